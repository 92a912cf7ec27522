// Stand-in for Minecraft's MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE, COLOR_BLACK, QUARTZ
}
