package net.mcreator.endgamereborn.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.endgamereborn.init.EndgameRebornModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stone ore with hardness and resistance 3, as an iron-grade ore; it drops only to the right tool.
 */
public class RemnantSteelOreBlock extends class_2248 {
	public RemnantSteelOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f).method_29292());
	}

	/**
	 * Client-only: puts the registered ore on the solid render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered static field rather than making a new block, so the layer goes on
		// the instance the registry holds; call it only after the blocks are loaded.
		BlockRenderLayerMap.INSTANCE.putBlock(EndgameRebornModBlocks.REMNANT_STEEL_ORE, class_1921.method_23577());
	}
}
