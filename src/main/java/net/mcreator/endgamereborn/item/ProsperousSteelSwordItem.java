/*
 * Creates a class_1829 with the same class_1832 constants as the prosperous pickaxe. It passes 3,
 * -2.4f and a property chain in class_1761.field_7916 instead of field_7930.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ProsperousSteelSwordItem extends class_1829 {
	public ProsperousSteelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2501;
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
				return 20;
			}

			// Matches the prosperous ingot, read at call time, or class_1802.field_8287.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.PROSPEROUS_STEEL_INGOT),
						new class_1799(class_1802.field_8287));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
