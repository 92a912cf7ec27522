/*
 * Checks that starting the mod through StandInLauncher fills the block, item and creative-tab
 * registries as expected. The launcher runs once before all tests, and every test then reads the
 * same static registries, so the tests rely on nothing adding or removing entries between them.
 * Blocks are looked up by id in the funky_blocks namespace.
 */
package net.mcreator.funkyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.funkyblocks.init.FunkyBlocksModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunkyBlocksModTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.start();
    }

    private static Block block(String name) {
        // This is a plain map lookup, so an id that was never registered gives null rather than an
        // error.
        return BuiltInRegistries.BLOCK.entries().get(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("funky_blocks", name)));
    }

    @Test
    void startRegistersEachBlockWithItsClassAndItem() throws Exception {
        assertEquals(25, BuiltInRegistries.BLOCK.entries().size());
        Set<Class<?>> classes = new HashSet<>();
        // getFields lists only public fields, and each lower-cased field name must be a registered
        // id, so a field named RAINBOW_ARROW_BLOCK must match rainbow_arrow_block.
        for (Field field : FunkyBlocksModBlocks.class.getFields()) {
            Block block = block(field.getName().toLowerCase());
            // field.get(null) reads the static field, and assertSame demands the very object that
            // was registered.
            assertSame(field.get(null), block);
            classes.add(block.getClass());
            // asItem must give a BlockItem that places this same block.
            assertSame(block, assertInstanceOf(BlockItem.class, block.asItem()).getBlock());
            // The block and its item must share one id.
            assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
        }
        // Reaching 25 distinct classes needs at least 25 fields, and no two of their blocks can
        // share a class.
        assertEquals(25, classes.size());
    }

    @Test
    void tabShowsTitleIconAndItemsInOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(ResourceKey.create(Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("funky_blocks", "funky_blocks")));
        // An unmapped key comes back as itself, so this passes only when the loaded language gives
        // the title this exact text.
        assertEquals("Funky Blocks", tab.getDisplayName().getString());
        assertSame(FunkyBlocksModBlocks.RAINBOW_ARROW_BLOCK.asItem(), tab.getIconItem().item());
        // List.equals compares position by position, so the tab must emit all 25 item ids in
        // exactly this order.
        assertEquals(List.of(("black_tile white_tile half_tile third_tile inverted_third_tile quarter_tile long_quarter_tile sixth_tile"
                + " inverted_sixth_tile eighth_tile ninth_tile inverted_ninth_tile sixteenth_tile rgb_block rainbow_square_block"
                + " rainbow_stripe_block rainbow_checker_block rainbow_arrow_block rainbow_wave_block rainbow_dot_block"
                + " rainbow_diamond_block glass_slab tiled_glass tiled_glass_stairs tiled_glass_slab").split(" ")),
            tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList());
    }

    @Test
    void glassIsClearAndWeakWhileTilesOccludeAndNeedTheRightTool() {
        BuiltInRegistries.BLOCK.entries().forEach((key, block) -> {
            // Glass is decided only by the id containing glass: tiled_glass_stairs counts,
            // black_tile does not.
            boolean glass = key.location().path().contains("glass");
            // Glass ids must not occlude, and every other id must.
            assertEquals(!glass, block.properties.canOcclude, key.toString());
            assertTrue(block.properties.requiresCorrectToolForDrops, key.toString());
            if (glass) {
                // The predicate is called with a null level and position, which the glass lambdas
                // never read.
                assertFalse(block.properties.isRedstoneConductor.test(block.defaultBlockState(), null, null), key.toString());
                // strength(0.3F) sets resistance equal to break time, so this must be 0.3.
                assertEquals(0.3F, block.getExplosionResistance(), key.toString());
            }
        });
        // The stairs must be built on the default state of air, which is checked through that
        // state's block.
        assertSame(Blocks.AIR, assertInstanceOf(StairBlock.class, block("tiled_glass_stairs")).baseState.block());
    }

    @Test
    void everyBlockHasAName() {
        BuiltInRegistries.BLOCK.entries().keySet().forEach(key -> {
            // For example, the key funky_blocks:half_tile gives block.funky_blocks.half_tile.
            String descriptionId = "block.funky_blocks." + key.location().path();
            // An untranslated key comes back unchanged, so any difference proves the language file
            // names the block.
            assertNotEquals(descriptionId, Component.translatable(descriptionId).getString());
        });
    }
}
