/*
 * Declares an abstract class_1738 that builds an anonymous class_1741 for each instance and passes
 * it with the slot and settings to the superclass. Its nested Helmet, Chestplate, Leggings and
 * Boots each fix one class_1304 constant. It differs from the sculk steel armor only in the name
 * prefix, the multiplier 41, and the two stacks in method_7695.
 */
package net.mcreator.endgamereborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class SteelArmorItem extends class_1738 {
	public SteelArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "steel_";
			}

			public int method_7696(class_1304 slot) {
				// With the multiplier 41, index 0 gives 13 * 41 = 533 and index 2 gives 16 * 41 =
				// 656. method_5927 must return 0 to 3, or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 41;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same 0 to 3 index as the table above: index 2 yields 8, and indexes 0
				// and 3 yield 3.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.STEEL_INGOT), new class_1799(EndgameRebornModItems.REMNANT_STEEL_SCRAP));
			}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
