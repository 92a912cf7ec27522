/*
 * Client-side entry hook; onInitializeClient does no work, and the Environment annotation
 * restricts the class to the client.
 */
package net.mcreator.funkyblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FunkyBlocksModClient implements ClientModInitializer {
   @Override
   public void onInitializeClient() {
   }
}
