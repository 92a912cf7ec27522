/*
 * Defines a plain full block that shows black on maps, has hardness and blast resistance of 2,
 * drops only when mined with the correct tool, and plays the bass drum note.
 */
package net.mcreator.funkyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackTileBlock extends Block {
   public BlackTileBlock(BlockBehaviour.Properties properties) {
      super(properties
         .mapColor(MapColor.COLOR_BLACK)
         .strength(2F, 2F)
         .requiresCorrectToolForDrops()
         .instrument(NoteBlockInstrument.BASEDRUM)
      );
   }
}
