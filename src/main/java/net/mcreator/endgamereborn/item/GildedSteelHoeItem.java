/*
 * Concrete class_1794 subclass built from an anonymous class_1832. It passes 0 and 0f to super,
 * with settings from method_7892(class_1761.field_7930).method_24359().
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

public class GildedSteelHoeItem extends class_1794 {
	public GildedSteelHoeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2736;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				// This returns 0f, where the GildedSteel axe returns 9f. The other class_1832
				// values and the repair stacks are the same as the axe's.
				return 0f;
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
				// Either stack is accepted, and the mod field is read on each call.
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.GILDED_STEEL_INGOT),
						new class_1799(class_1802.field_22020));
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
