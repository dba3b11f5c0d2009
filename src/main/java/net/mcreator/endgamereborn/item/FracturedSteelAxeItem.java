/*
 * Concrete class_1743 subclass whose constructor passes an anonymous class_1832 of constants, the
 * values 1f and -3f, and settings from method_7892(class_1761.field_7930).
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

public class FracturedSteelAxeItem extends class_1743 {
	public FracturedSteelAxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				// This returns 2501, as do the set's shovel and sword, while the set's hoe returns
				// 2736.
				return 2501;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				return 9f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				// This returns 25, the same value as the FracturedSteel armor's method_7699.
				return 25;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(
						new class_1799(EndgameRebornModItems.FRACTURED_STEEL_INGOT),
						new class_1799(class_1802.field_27063));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
