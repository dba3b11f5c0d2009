/*
 * Defines an item whose class_1810 superclass gets an anonymous class_1832 of constants, then 1,
 * -2.8f and settings with group class_1761.field_7930. Every value matches the reinforced steel
 * pickaxe; only the class_1856 returned by method_8023 differs.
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
import net.minecraft.class_2246;

public class SculkSteelPickaxeItem extends class_1810 {
	public SculkSteelPickaxeItem() {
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

			public class_1856 method_8023() {
				// Lists SCULK_STEEL_INGOT, class_1802.field_38746 and class_2246.field_37568, each
				// wrapped in a new class_1799 on every call.
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.SCULK_STEEL_INGOT), new class_1799(class_1802.field_38746), new class_1799(class_2246.field_37568));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
