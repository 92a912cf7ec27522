/*
 * Creates and registers the mod's blocks under the funky_blocks namespace and keeps each instance
 * in a public static field. The item and tab loaders read these fields, so load has to run before
 * them; otherwise they see null. Each line in load passes a name and a constructor reference to
 * register. register builds the resource key, starts an empty Properties and hands both to
 * Blocks.register, which constructs and registers the block. Each block class then chains its own
 * settings onto the Properties it receives.
 */
package net.mcreator.funkyblocks.init;

import java.util.function.Function;

import net.mcreator.funkyblocks.block.BlackTileBlock;
import net.mcreator.funkyblocks.block.EighthTileBlock;
import net.mcreator.funkyblocks.block.GlassSlabBlock;
import net.mcreator.funkyblocks.block.HalfTileBlock;
import net.mcreator.funkyblocks.block.InvertedNinthTileBlock;
import net.mcreator.funkyblocks.block.InvertedSixthTileBlock;
import net.mcreator.funkyblocks.block.InvertedThirdTileBlock;
import net.mcreator.funkyblocks.block.LongQuarterTileBlock;
import net.mcreator.funkyblocks.block.NinthTileBlock;
import net.mcreator.funkyblocks.block.QuarterTileBlock;
import net.mcreator.funkyblocks.block.RGBBlockBlock;
import net.mcreator.funkyblocks.block.RainbowArrowBlockBlock;
import net.mcreator.funkyblocks.block.RainbowCheckerBlockBlock;
import net.mcreator.funkyblocks.block.RainbowDiamondBlockBlock;
import net.mcreator.funkyblocks.block.RainbowDotBlockBlock;
import net.mcreator.funkyblocks.block.RainbowSquareBlockBlock;
import net.mcreator.funkyblocks.block.RainbowStripeBlockBlock;
import net.mcreator.funkyblocks.block.RainbowWaveBlockBlock;
import net.mcreator.funkyblocks.block.SixteenthTileBlock;
import net.mcreator.funkyblocks.block.SixthTileBlock;
import net.mcreator.funkyblocks.block.ThirdTileBlock;
import net.mcreator.funkyblocks.block.TiledGlassBlock;
import net.mcreator.funkyblocks.block.TiledGlassSlabBlock;
import net.mcreator.funkyblocks.block.TiledGlassStairsBlock;
import net.mcreator.funkyblocks.block.WhiteTileBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunkyBlocksModBlocks {
    /**
     * Each field stays null until load runs and then holds the block registered under the matching
     * lowercase name, e.g. BLACK_TILE under funky_blocks:black_tile.
     */
    public static Block BLACK_TILE;
    public static Block WHITE_TILE;
    public static Block HALF_TILE;
    public static Block QUARTER_TILE;
    public static Block EIGHTH_TILE;
    public static Block SIXTEENTH_TILE;
    public static Block RGB_BLOCK;
    public static Block RAINBOW_SQUARE_BLOCK;
    public static Block RAINBOW_STRIPE_BLOCK;
    public static Block RAINBOW_CHECKER_BLOCK;
    public static Block RAINBOW_ARROW_BLOCK;
    public static Block RAINBOW_WAVE_BLOCK;
    public static Block LONG_QUARTER_TILE;
    public static Block THIRD_TILE;
    public static Block INVERTED_THIRD_TILE;
    public static Block SIXTH_TILE;
    public static Block INVERTED_SIXTH_TILE;
    public static Block NINTH_TILE;
    public static Block INVERTED_NINTH_TILE;
    public static Block RAINBOW_DOT_BLOCK;
    public static Block RAINBOW_DIAMOND_BLOCK;
    public static Block GLASS_SLAB;
    public static Block TILED_GLASS;
    public static Block TILED_GLASS_STAIRS;
    public static Block TILED_GLASS_SLAB;

    /**
     * Each key can be registered only once, so this runs once. The order here is registry order,
     * which differs from the display order used by the creative tab.
     */
    public static void load() {
        BLACK_TILE = register("black_tile", BlackTileBlock::new);
        WHITE_TILE = register("white_tile", WhiteTileBlock::new);
        HALF_TILE = register("half_tile", HalfTileBlock::new);
        QUARTER_TILE = register("quarter_tile", QuarterTileBlock::new);
        EIGHTH_TILE = register("eighth_tile", EighthTileBlock::new);
        SIXTEENTH_TILE = register("sixteenth_tile", SixteenthTileBlock::new);
        RGB_BLOCK = register("rgb_block", RGBBlockBlock::new);
        RAINBOW_SQUARE_BLOCK = register("rainbow_square_block", RainbowSquareBlockBlock::new);
        RAINBOW_STRIPE_BLOCK = register("rainbow_stripe_block", RainbowStripeBlockBlock::new);
        RAINBOW_CHECKER_BLOCK = register("rainbow_checker_block", RainbowCheckerBlockBlock::new);
        RAINBOW_ARROW_BLOCK = register("rainbow_arrow_block", RainbowArrowBlockBlock::new);
        RAINBOW_WAVE_BLOCK = register("rainbow_wave_block", RainbowWaveBlockBlock::new);
        LONG_QUARTER_TILE = register("long_quarter_tile", LongQuarterTileBlock::new);
        THIRD_TILE = register("third_tile", ThirdTileBlock::new);
        INVERTED_THIRD_TILE = register("inverted_third_tile", InvertedThirdTileBlock::new);
        SIXTH_TILE = register("sixth_tile", SixthTileBlock::new);
        INVERTED_SIXTH_TILE = register("inverted_sixth_tile", InvertedSixthTileBlock::new);
        NINTH_TILE = register("ninth_tile", NinthTileBlock::new);
        INVERTED_NINTH_TILE = register("inverted_ninth_tile", InvertedNinthTileBlock::new);
        RAINBOW_DOT_BLOCK = register("rainbow_dot_block", RainbowDotBlockBlock::new);
        RAINBOW_DIAMOND_BLOCK = register("rainbow_diamond_block", RainbowDiamondBlockBlock::new);
        GLASS_SLAB = register("glass_slab", GlassSlabBlock::new);
        TILED_GLASS = register("tiled_glass", TiledGlassBlock::new);
        TILED_GLASS_STAIRS = register("tiled_glass_stairs", TiledGlassStairsBlock::new);
        TILED_GLASS_SLAB = register("tiled_glass_slab", TiledGlassSlabBlock::new);
    }

    /**
     * The type parameter lets each caller get back the constructed subtype; the cast is unchecked
     * because Blocks.register is declared to return Block. For the name "glass_slab" the key
     * becomes funky_blocks:glass_slab.
     */
    private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> blockSupplier) {
        ResourceKey<Block> blockKey = ResourceKey.create(
            Registries.BLOCK,
            Identifier.fromNamespaceAndPath("funky_blocks", name));
        // A fresh, empty Properties is created for each block, so settings one block class chains
        // on cannot carry over into another block.
        BlockBehaviour.Properties properties = BlockBehaviour.Properties.of();
        return (B) Blocks.register(blockKey, blockSupplier, properties);
    }
}
