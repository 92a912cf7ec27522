/*
 * A slab type that layers glass-like settings onto the properties passed in.
 */
package net.mcreator.funkyblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlassSlabBlock extends SlabBlock {
   public GlassSlabBlock(BlockBehaviour.Properties properties) {
      // noOcclusion keeps faces behind it drawn, and the predicate that always returns false stops
      // it from conducting redstone. strength(0.3F) sets both break time and blast resistance to
      // 0.3.
      super(properties
         .mapColor(MapColor.NONE)
         .sound(SoundType.GLASS)
         .strength(0.3F)
         .requiresCorrectToolForDrops()
         .noOcclusion()
         .isRedstoneConductor((state, world, pos) -> false)
         .instrument(NoteBlockInstrument.HAT)
      );
   }
}
