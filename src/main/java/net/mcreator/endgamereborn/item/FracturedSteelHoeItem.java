/*
 * Concrete class_1794 subclass built from an anonymous class_1832. It passes 0 and 0f to super,
 * with settings from method_7892(class_1761.field_7930).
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

public class FracturedSteelHoeItem extends class_1794 {
	public FracturedSteelHoeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				// This returns 2736, which is above the 2501 of the set's axe, shovel and sword
				// and equal to the GildedSteel axe and hoe.
				return 2736;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				// This returns 0f, where the set's axe returns 9f.
				return 0f;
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
				return class_1856.method_8101(
						new class_1799(EndgameRebornModItems.FRACTURED_STEEL_INGOT),
						new class_1799(class_1802.field_27063));
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
