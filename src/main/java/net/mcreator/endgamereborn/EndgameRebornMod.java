package net.mcreator.endgamereborn;

import net.fabricmc.api.ModInitializer;
import net.mcreator.endgamereborn.init.EndgameRebornModBlocks;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;

/**
 * Main entrypoint. Blocks load first, since the ore's item wraps the registered ore block.
 */
public class EndgameRebornMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Swapping these two would leave the ore's item holding a block not yet registered.
		EndgameRebornModBlocks.load();
		EndgameRebornModItems.load();
	}
}
