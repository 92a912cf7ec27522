/*
 * Entry point the loader calls at startup: onInitialize loads the mod's blocks, then its items,
 * then its creative tab.
 */
package net.mcreator.funkyblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.funkyblocks.init.FunkyBlocksModBlocks;
import net.mcreator.funkyblocks.init.FunkyBlocksModItems;
import net.mcreator.funkyblocks.init.FunkyBlocksModTabs;

public class FunkyBlocksMod implements ModInitializer {
   @Override
   public void onInitialize() {
      FunkyBlocksModBlocks.load();
      FunkyBlocksModItems.load();
      FunkyBlocksModTabs.load();
   }
}
