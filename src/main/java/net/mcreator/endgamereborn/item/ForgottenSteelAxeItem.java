/*
 * Concrete class_1743 subclass whose constructor supplies an anonymous class_1832 of constant
 * values, the numbers 1f and -3f, and settings made with method_7892(class_1761.field_7930).
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ForgottenSteelAxeItem extends class_1743 {
	public ForgottenSteelAxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2971;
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
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// Either stack matches. The EndgameRebornModItems fields are read on each call
				// rather than when the item is built.
				return class_1856.method_8101(
						new class_1799(EndgameRebornModItems.FORGOTTEN_STEEL_INGOT),
						new class_1799(EndgameRebornModItems.REMNANT_STEEL_SCRAP));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
