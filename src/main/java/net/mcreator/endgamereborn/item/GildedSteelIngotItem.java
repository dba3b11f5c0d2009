/*
 * Defines an item whose constructor hands class_1792 a property chain (class_1761.field_7929
 * group, 64 via method_7889, method_24359, class_1814.field_8906) and whose method_7881 override
 * always returns 0.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class GildedSteelIngotItem extends class_1792 {
	public GildedSteelIngotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359()
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
