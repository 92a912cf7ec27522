/*
 * Defines glass-like stairs with no map colour, glass sounds, strength 0.3, and a hi-hat note.
 * They do not occlude, so faces behind them still render, and they never conduct redstone.
 */
package net.mcreator.funkyblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TiledGlassStairsBlock extends StairBlock {
   public TiledGlassStairsBlock(BlockBehaviour.Properties properties) {
      // The stair shape is built on the air block's default state rather than on a solid block's
      // state.
      super(
         Blocks.AIR.defaultBlockState(),
         properties
            .mapColor(MapColor.NONE)
            .sound(SoundType.GLASS)
            .strength(0.3F)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false)
            .instrument(NoteBlockInstrument.HAT)
      );
   }

   /**
    * Returns 0.3, the same value given to strength() in the constructor.
    */
   public float getExplosionResistance() {
		return 0.3F;
	}
}
