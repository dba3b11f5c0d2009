/*
 * Abstract class_1738 base whose constructor passes super a new anonymous class_1741 for each
 * instance, plus the caller's class_1304 slot and settings. Each of the four nested subclasses
 * fixes one slot constant. Its class_1741 scales by 45, returns 15 from method_7699, and accepts a
 * mod ingot or class_1802.field_22020 in method_7695.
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

/**
 * Armor base whose subclasses all add method_24359() to their settings, as the netherite reborn
 * armor does too; the other armor sets do not.
 */
public abstract class GildedSteelArmorItem extends class_1738 {
	public GildedSteelArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The method_5927() index selects the entry and 45 scales it: index 0 gives 13 *
				// 45 = 585, and index 2 gives 16 * 45 = 720. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 45;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// This table is identical to the other armor sets, so only the multiplier and the
				// remaining constants set this set apart.
				return new int[] { 3, 6, 8, 3 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				// GILDED_STEEL_INGOT is read from EndgameRebornModItems on each call, not when the
				// armor is constructed.
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.GILDED_STEEL_INGOT),
						new class_1799(class_1802.field_22020));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "gilded_steel_";
			}

			@Override
			public float method_7700() {
				return 3;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends GildedSteelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Chestplate extends GildedSteelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Leggings extends GildedSteelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Boots extends GildedSteelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}
}
