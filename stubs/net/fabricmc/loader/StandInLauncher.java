// Stand-in for Fabric Loader: starts the mod that fabric.mod.json names and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;

public class StandInLauncher {
    public static void main(String[] args) throws Exception {
        start();
        BuiltInRegistries.BLOCK.entries().forEach((key, block) -> {
            var p = block.properties;
            System.out.printf("block %s %s \"%s\": color=%s strength=%s/%s tool=%s instrument=%s sound=%s occludes=%s conductor=%s%n",
                key.location(), block.getClass().getSimpleName(), Component.translatable("block." + key.location().toString().replace(':', '.')).getString(),
                p.mapColor, p.destroyTime, block.getExplosionResistance(), p.requiresCorrectToolForDrops, p.instrument, p.soundType,
                p.canOcclude, p.isRedstoneConductor.test(block.defaultBlockState(), null, null));
        });
        BuiltInRegistries.ITEM.entries().forEach((key, item) ->
            System.out.println("item " + key.location() + " places " + BuiltInRegistries.BLOCK.getKey(((BlockItem) item).getBlock())));
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((key, tab) -> {
            System.out.printf("tab %s \"%s\" icon %s%n", key.location(), tab.getDisplayName().getString(),
                BuiltInRegistries.ITEM.getKey(tab.getIconItem().item()));
            tab.getDisplayItems().forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
        });
    }

    public static void start() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Loads the English names here, which Fabric Loader itself never does.
        read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
            .forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        // Client entrypoints always run here, after the main ones; Fabric Loader runs them only on
        // a client.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Takes each entry as a class name with a no-argument constructor; Fabric also allows
        // objects and method references.
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
