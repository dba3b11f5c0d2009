/*
 * Concrete class_1810 subclass whose constructor passes an anonymous class_1832 of constants, the
 * values 1 and -2.8f, and settings from method_7892(class_1761.field_7930).
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ForgottenSteelPickaxeItem extends class_1810 {
	public ForgottenSteelPickaxeItem() {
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
				// This 5f sets the pickaxe apart from the set's axe (9f) and shovel (5.5f). Its
				// other class_1832 values and repair stacks match those of the set's axe, hoe,
				// shovel and sword.
				return 5f;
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
				return class_1856.method_8101(
						new class_1799(EndgameRebornModItems.FORGOTTEN_STEEL_INGOT),
						new class_1799(EndgameRebornModItems.REMNANT_STEEL_SCRAP));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
