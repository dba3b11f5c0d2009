/*
 * Defines an item whose class_1743 superclass gets an anonymous class_1832 of constants, then 1,
 * -3f and settings with group class_1761.field_7930. Its method_8028 value of 9f is higher than
 * that of any other sculk steel tool.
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
import net.minecraft.class_2246;

public class SculkSteelAxeItem extends class_1743 {
	public SculkSteelAxeItem() {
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

			public class_1856 method_8023() {
				// Three stacks match: SCULK_STEEL_INGOT, class_1802.field_38746, and
				// class_2246.field_37568 wrapped in a stack.
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.SCULK_STEEL_INGOT), new class_1799(class_1802.field_38746), new class_1799(class_2246.field_37568));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
