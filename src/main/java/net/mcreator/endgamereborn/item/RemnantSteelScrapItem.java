/*
 * Declares an item with the same settings as the ingot items: stack size 64, group
 * class_1761.field_7929, class_1814.field_8906, and method_7881 fixed at 0.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RemnantSteelScrapItem extends class_1792 {
	public RemnantSteelScrapItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
