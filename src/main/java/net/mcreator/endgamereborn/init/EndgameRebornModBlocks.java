/*
 * Registers one block as endgame_reborn:remnant_steel_ore in load() and keeps the returned value
 * in REMNANT_STEEL_ORE; clientLoad() passes the call on to RemnantSteelOreBlock.clientInit().
 */
package net.mcreator.endgamereborn.init;

import net.mcreator.endgamereborn.block.RemnantSteelOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndgameRebornModBlocks {
	/**
	 * Stays null until load() has run.
	 */
	public static class_2248 REMNANT_STEEL_ORE;

	public static void load() {
		REMNANT_STEEL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("endgame_reborn", "remnant_steel_ore"),
				new RemnantSteelOreBlock());
	}

	public static void clientLoad() {
		RemnantSteelOreBlock.clientInit();
	}

}
