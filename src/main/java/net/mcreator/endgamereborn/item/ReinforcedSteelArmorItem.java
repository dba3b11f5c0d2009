/*
 * Shares one class_1738 setup across four equipment pieces. It differs from the prosperous set in
 * method_7699 (15), method_24355 (0.1f), the class_1856 options and the string prefix. Slot values
 * still come from four-entry arrays scaled by 41 and indexed by slot.method_5927(). Each nested
 * subclass passes only its class_1304 field with a class_1761.field_7916 property chain.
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

public abstract class ReinforcedSteelArmorItem extends class_1738 {
	public ReinforcedSteelArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 1 gives 15 * 41 = 615 and index 3 gives 11 * 41 = 451. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 41;
			}

			public int method_7697(class_1304 slot) {
				return new int[] { 3, 6, 8, 3 }[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			// Builds the class_1856 from the mod's REINFORCED_STEEL_INGOT, read at call time, and
			// class_1802.field_8477.
			public class_1856 method_7695() {
				return class_1856.method_8101(
						new class_1799(EndgameRebornModItems.REINFORCED_STEEL_INGOT), new class_1799(class_1802.field_8477));
			}

			// Client-only through @Environment(EnvType.CLIENT), so server-side code must not call
			// it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "reinforced_steel_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedSteelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends ReinforcedSteelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends ReinforcedSteelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends ReinforcedSteelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
