/*
 * Creates a class_1821 with the same constant class_1832 values as the gilded pickaxe except
 * method_8028, which is 5.5f here. It passes 1f, -3f and a class_1761.field_7930 property chain
 * with method_24359 set.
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

public class GildedSteelShovelItem extends class_1821 {
	public GildedSteelShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2736;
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
				return 15;
			}

			// As in the other gilded tools, GILDED_STEEL_INGOT is read when this method runs and
			// is paired with class_1802.field_22020.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.GILDED_STEEL_INGOT),
						new class_1799(class_1802.field_22020));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
