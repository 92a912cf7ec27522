/*
 * A block type whose constructor only fixes its map colour, hardness, tool rule and instrument.
 */
package net.mcreator.funkyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RGBBlockBlock extends Block {
   public RGBBlockBlock(BlockBehaviour.Properties properties) {
      // Both break time and blast resistance come out as 2, because strength(2F) sets each.
      super(properties
         .mapColor(MapColor.QUARTZ)
         .strength(2F)
         .requiresCorrectToolForDrops()
         .instrument(NoteBlockInstrument.BASEDRUM)
      );
   }
}
