/*
 * Declares an abstract class_1738 whose constructor builds a new anonymous class_1741 on each call
 * and passes it with the slot and settings to the superclass. The four nested subclasses each fix
 * one class_1304 constant and group class_1761.field_7916. Values that depend on the slot come
 * from four-entry tables indexed by slot.method_5927().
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
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class SculkSteelArmorItem extends class_1738 {
	public SculkSteelArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Fabric declares this method present only in the client environment, so server-side
			// code must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "sculk_steel_";
			}

			// This parameter shadows the constructor's slot, so the lookup uses whichever slot is
			// queried. Index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 45;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.SCULK_STEEL_INGOT), new class_1799(class_1802.field_38746), new class_1799(class_2246.field_37568));
			}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends SculkSteelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends SculkSteelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends SculkSteelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends SculkSteelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
