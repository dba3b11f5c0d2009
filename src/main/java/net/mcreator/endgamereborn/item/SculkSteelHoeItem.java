/*
 * Defines an item whose class_1794 superclass gets an anonymous class_1832 of constants, then 0,
 * 0f and settings with group class_1761.field_7930. Apart from the class_1856, it mirrors the
 * reinforced steel hoe value for value.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class SculkSteelHoeItem extends class_1794 {
	public SculkSteelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2736;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// A stack of any of three entries matches here, one more than the steel and
				// reinforced steel variants accept.
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.SCULK_STEEL_INGOT), new class_1799(class_1802.field_38746), new class_1799(class_2246.field_37568));
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
