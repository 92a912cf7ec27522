/*
 * Registers one creative inventory tab for the mod and fills it with the item form of each mod
 * block. The tab's key is a static field created when the class loads, and load registers the tab
 * under that key. The icon and the contents are lambdas that the game evaluates later, so they
 * read the block fields only when the tab is built. By then the block fields must be set and their
 * items registered, so that asItem finds them.
 */
package net.mcreator.funkyblocks.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FunkyBlocksModTabs {
    /**
     * The key is funky_blocks:funky_blocks; other code can use it to refer to this tab.
     */
    public static ResourceKey<CreativeModeTab> TAB_FUNKY_BLOCKS = ResourceKey.create(
        Registries.CREATIVE_MODE_TAB,
        Identifier.fromNamespaceAndPath("funky_blocks", "funky_blocks")
    );

    public static void load() {
        // Row.TOP with column 0 puts the tab first in the top row. The title is a translation key,
        // so a language entry must define it or the raw key is shown.
        Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            TAB_FUNKY_BLOCKS,
            CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.translatable("item_group.funky_blocks.funky_blocks"))
                .icon(() -> new ItemStack(FunkyBlocksModBlocks.RAINBOW_ARROW_BLOCK))
                .displayItems((parameters, tabData) -> {
                    // The order of these accept calls is the order shown in the tab. Tile entries
                    // come first, then the RGB and rainbow entries, then the glass entries. A
                    // block added to the block loader appears here only if a line is added for it.
                    tabData.accept(FunkyBlocksModBlocks.BLACK_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.WHITE_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.HALF_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.THIRD_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.INVERTED_THIRD_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.QUARTER_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.LONG_QUARTER_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.SIXTH_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.INVERTED_SIXTH_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.EIGHTH_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.NINTH_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.INVERTED_NINTH_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.SIXTEENTH_TILE.asItem());
                    tabData.accept(FunkyBlocksModBlocks.RGB_BLOCK.asItem());
                    tabData.accept(FunkyBlocksModBlocks.RAINBOW_SQUARE_BLOCK.asItem());
                    tabData.accept(FunkyBlocksModBlocks.RAINBOW_STRIPE_BLOCK.asItem());
                    tabData.accept(FunkyBlocksModBlocks.RAINBOW_CHECKER_BLOCK.asItem());
                    tabData.accept(FunkyBlocksModBlocks.RAINBOW_ARROW_BLOCK.asItem());
                    tabData.accept(FunkyBlocksModBlocks.RAINBOW_WAVE_BLOCK.asItem());
                    tabData.accept(FunkyBlocksModBlocks.RAINBOW_DOT_BLOCK.asItem());
                    tabData.accept(FunkyBlocksModBlocks.RAINBOW_DIAMOND_BLOCK.asItem());
                    tabData.accept(FunkyBlocksModBlocks.GLASS_SLAB.asItem());
                    tabData.accept(FunkyBlocksModBlocks.TILED_GLASS.asItem());
                    tabData.accept(FunkyBlocksModBlocks.TILED_GLASS_STAIRS.asItem());
                    tabData.accept(FunkyBlocksModBlocks.TILED_GLASS_SLAB.asItem());
                })
                .build()
        );
    }
}
