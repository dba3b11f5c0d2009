/*
 * Creates a class_1810 backed by an anonymous class_1832 whose getters return constants (2736,
 * 10f, 5f, 4, 15). It passes 1, -2.8f and a class_1761.field_7930 property chain with method_24359
 * set.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GildedSteelPickaxeItem extends class_1810 {
	public GildedSteelPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2736;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			// EndgameRebornModItems.GILDED_STEEL_INGOT is read each time this runs, so the value
			// used is whatever that field holds at call time, not at construction;
			// class_1802.field_22020 is the second stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.GILDED_STEEL_INGOT),
						new class_1799(class_1802.field_22020));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
