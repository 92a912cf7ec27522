// Stand-in for Minecraft's Registry: entries by key, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
    public Registry() {
        this(new LinkedHashMap<>());
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // Registering a key twice replaces its value here; Minecraft throws instead.
        registry.entries.put(key, value);
        return value;
    }

    public Identifier getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value)
            .map(e -> e.getKey().location()).findFirst().orElse(null);
    }
}
