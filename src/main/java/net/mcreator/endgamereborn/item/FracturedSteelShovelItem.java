/*
 * Concrete class_1821 subclass passing an anonymous class_1832 of constants, the values 1f and
 * -3f, and settings from method_7892(class_1761.field_7930).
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

public class FracturedSteelShovelItem extends class_1821 {
	public FracturedSteelShovelItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2501;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				// Within the class_1832 this is the only value that differs from the set's axe,
				// which returns 9f.
				return 5.5f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				return 25;
			}

			@Override
			public class_1856 method_8023() {
				// Either stack matches, and the mod ingot field is read at call time.
				return class_1856.method_8101(
						new class_1799(EndgameRebornModItems.FRACTURED_STEEL_INGOT),
						new class_1799(class_1802.field_27063));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
