/*
 * Declares an item that stacks to 64, with group class_1761.field_7929 and class_1814.field_8906,
 * whose method_7881 reports 0 for any stack.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ReinforcedSteelIngotItem extends class_1792 {
	public ReinforcedSteelIngotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
