/*
 * Defines an item whose class_1794 superclass is handed an anonymous class_1832 of constant
 * values, then 0, 0f and settings with group class_1761.field_7930. Its values match the
 * reinforced steel pickaxe and shovel except method_8028, which is 0f here.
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

public class ReinforcedSteelHoeItem extends class_1794 {
	public ReinforcedSteelHoeItem() {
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
				// Built from two stacks: the mod's REINFORCED_STEEL_INGOT and
				// class_1802.field_8477.
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.REINFORCED_STEEL_INGOT), new class_1799(class_1802.field_8477));
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
