/*
 * Shares one class_1738 setup across four equipment pieces, built like the Netherite set but with
 * a 41 multiplier, 20 from method_7699, 3f and 0.0f from the last two getters, and the mod's
 * prosperous ingot as one class_1856 option. Each nested subclass supplies only its class_1304
 * field, and their property chains set class_1761.field_7916 without method_24359.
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
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ProsperousSteelArmorItem extends class_1738 {
	public ProsperousSteelArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 2 gives 16 * 41 = 656 and index 0 gives 13 * 41 = 533. slot.method_5927()
				// must return 0..3, or the array lookup throws.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 41;
			}

			public int method_7697(class_1304 slot) {
				return new int[] { 3, 6, 8, 3 }[slot.method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			// PROSPEROUS_STEEL_INGOT is read when this runs, so its value at that moment is used,
			// alongside class_1802.field_8287.
			public class_1856 method_7695() {
				return class_1856.method_8101(
						new class_1799(EndgameRebornModItems.PROSPEROUS_STEEL_INGOT), new class_1799(class_1802.field_8287));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "prosperous_steel_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ProsperousSteelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends ProsperousSteelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends ProsperousSteelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends ProsperousSteelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
