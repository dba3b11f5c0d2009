/*
 * Creates a class_1743 from an anonymous class_1832 returning 2736, 10f, 9f, 4 and 15. It passes
 * 1f, -3f and a class_1761.field_7930 property chain without method_24359.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ReinforcedSteelAxeItem extends class_1743 {
	public ReinforcedSteelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2736;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			// Pairs REINFORCED_STEEL_INGOT, read when this runs, with class_1802.field_8477, the
			// same two stacks the reinforced armor's class_1856 uses.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.REINFORCED_STEEL_INGOT),
						new class_1799(class_1802.field_8477));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
