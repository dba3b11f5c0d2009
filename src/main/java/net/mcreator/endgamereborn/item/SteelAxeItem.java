/*
 * Defines an item whose class_1743 superclass gets an anonymous class_1832, then 1, -3f and
 * settings with group class_1761.field_7930. It equals the sculk steel axe except for method_8025
 * (2501 here) and the class_1856.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2501;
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
				// Matches STEEL_INGOT or REMNANT_STEEL_SCRAP, both items from this mod.
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.STEEL_INGOT), new class_1799(EndgameRebornModItems.REMNANT_STEEL_SCRAP));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
