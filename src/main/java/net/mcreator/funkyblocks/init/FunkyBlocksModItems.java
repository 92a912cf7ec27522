/*
 * Registers one BlockItem for each mod block so it can be held and placed, and keeps the items in
 * static fields. load reads the fields filled by the block loader, so that loader has to run
 * first. Each call to block builds an item key under funky_blocks, using the same name the block
 * was registered with. It then registers a BlockItem that wraps the given block.
 */
package net.mcreator.funkyblocks.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class FunkyBlocksModItems {
    /**
     * Each field is null until load runs and then holds the item that places the block of the same
     * name.
     */
    public static Item BLACK_TILE;
    public static Item WHITE_TILE;
    public static Item HALF_TILE;
    public static Item QUARTER_TILE;
    public static Item EIGHTH_TILE;
    public static Item SIXTEENTH_TILE;
    public static Item RGB_BLOCK;
    public static Item RAINBOW_SQUARE_BLOCK;
    public static Item RAINBOW_STRIPE_BLOCK;
    public static Item RAINBOW_CHECKER_BLOCK;
    public static Item RAINBOW_ARROW_BLOCK;
    public static Item RAINBOW_WAVE_BLOCK;
    public static Item LONG_QUARTER_TILE;
    public static Item THIRD_TILE;
    public static Item INVERTED_THIRD_TILE;
    public static Item SIXTH_TILE;
    public static Item INVERTED_SIXTH_TILE;
    public static Item NINTH_TILE;
    public static Item INVERTED_NINTH_TILE;
    public static Item RAINBOW_DOT_BLOCK;
    public static Item RAINBOW_DIAMOND_BLOCK;
    public static Item GLASS_SLAB;
    public static Item TILED_GLASS;
    public static Item TILED_GLASS_STAIRS;
    public static Item TILED_GLASS_SLAB;

    /**
     * Each call passes the same name the block was registered with, so the item key mirrors the
     * block key, e.g. funky_blocks:white_tile for both the block and its item.
     */
    public static void load() {
        BLACK_TILE = block(FunkyBlocksModBlocks.BLACK_TILE, "black_tile");
        WHITE_TILE = block(FunkyBlocksModBlocks.WHITE_TILE, "white_tile");
        HALF_TILE = block(FunkyBlocksModBlocks.HALF_TILE, "half_tile");
        QUARTER_TILE = block(FunkyBlocksModBlocks.QUARTER_TILE, "quarter_tile");
        EIGHTH_TILE = block(FunkyBlocksModBlocks.EIGHTH_TILE, "eighth_tile");
        SIXTEENTH_TILE = block(FunkyBlocksModBlocks.SIXTEENTH_TILE, "sixteenth_tile");
        RGB_BLOCK = block(FunkyBlocksModBlocks.RGB_BLOCK, "rgb_block");
        RAINBOW_SQUARE_BLOCK = block(FunkyBlocksModBlocks.RAINBOW_SQUARE_BLOCK, "rainbow_square_block");
        RAINBOW_STRIPE_BLOCK = block(FunkyBlocksModBlocks.RAINBOW_STRIPE_BLOCK, "rainbow_stripe_block");
        RAINBOW_CHECKER_BLOCK = block(FunkyBlocksModBlocks.RAINBOW_CHECKER_BLOCK, "rainbow_checker_block");
        RAINBOW_ARROW_BLOCK = block(FunkyBlocksModBlocks.RAINBOW_ARROW_BLOCK, "rainbow_arrow_block");
        RAINBOW_WAVE_BLOCK = block(FunkyBlocksModBlocks.RAINBOW_WAVE_BLOCK, "rainbow_wave_block");
        LONG_QUARTER_TILE = block(FunkyBlocksModBlocks.LONG_QUARTER_TILE, "long_quarter_tile");
        THIRD_TILE = block(FunkyBlocksModBlocks.THIRD_TILE, "third_tile");
        INVERTED_THIRD_TILE = block(FunkyBlocksModBlocks.INVERTED_THIRD_TILE, "inverted_third_tile");
        SIXTH_TILE = block(FunkyBlocksModBlocks.SIXTH_TILE, "sixth_tile");
        INVERTED_SIXTH_TILE = block(FunkyBlocksModBlocks.INVERTED_SIXTH_TILE, "inverted_sixth_tile");
        NINTH_TILE = block(FunkyBlocksModBlocks.NINTH_TILE, "ninth_tile");
        INVERTED_NINTH_TILE = block(FunkyBlocksModBlocks.INVERTED_NINTH_TILE, "inverted_ninth_tile");
        RAINBOW_DOT_BLOCK = block(FunkyBlocksModBlocks.RAINBOW_DOT_BLOCK, "rainbow_dot_block");
        RAINBOW_DIAMOND_BLOCK = block(FunkyBlocksModBlocks.RAINBOW_DIAMOND_BLOCK, "rainbow_diamond_block");
        GLASS_SLAB = block(FunkyBlocksModBlocks.GLASS_SLAB, "glass_slab");
        TILED_GLASS = block(FunkyBlocksModBlocks.TILED_GLASS, "tiled_glass");
        TILED_GLASS_STAIRS = block(FunkyBlocksModBlocks.TILED_GLASS_STAIRS, "tiled_glass_stairs");
        TILED_GLASS_SLAB = block(FunkyBlocksModBlocks.TILED_GLASS_SLAB, "tiled_glass_slab");
    }

    /**
     * Builds a key from the name and lets Items.registerItem run the factory; the unchecked cast
     * returns the subtype the caller expects.
     */
    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> factory) {
        ResourceKey<Item> key = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath("funky_blocks", name));
        return (I) Items.registerItem(key, factory);
    }

    /**
     * Uses a new default Item.Properties, so every item registered from load gets default item
     * settings.
     */
    private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

    private static Item block(Block block, String name, Item.Properties properties) {
        ResourceKey<Item> key = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath("funky_blocks", name));
        // Items.registerItem passes the properties to this lambda, so the BlockItem is built with
        // them and linked to the given block.
        return Items.registerItem(key, prop -> new BlockItem(block, prop), properties);
    }
}
