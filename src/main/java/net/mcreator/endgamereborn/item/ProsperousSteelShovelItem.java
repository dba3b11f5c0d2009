/*
 * Creates a class_1821 with the prosperous class_1832 constants except method_8028, which returns
 * 5.5f. It passes 1f, -3f and a class_1761.field_7930 property chain without method_24359.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ProsperousSteelShovelItem extends class_1821 {
	public ProsperousSteelShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2501;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			// Uses the same class_1856 as the prosperous pickaxe: the ingot field, read at call
			// time, or class_1802.field_8287.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.PROSPEROUS_STEEL_INGOT),
						new class_1799(class_1802.field_8287));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
