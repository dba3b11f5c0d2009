package net.mcreator.endgamereborn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endgamereborn.init.EndgameRebornModBlocks;

/**
 * Client entrypoint: the client-only setup of the mod's blocks.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Fabric runs this after every main entrypoint, so the blocks are already loaded.
		EndgameRebornModBlocks.clientLoad();
	}
}
