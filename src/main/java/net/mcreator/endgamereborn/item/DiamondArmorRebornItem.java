/*
 * Abstract class_1738 base whose constructor gives super an anonymous class_1741 built from fixed
 * numbers, along with the caller's slot and settings. Each constructor call creates a new
 * class_1741 instance. The four nested subclasses differ only in the class_1304 constant they
 * pass. All four build the same settings with method_7892(class_1761.field_7916), so every piece
 * shares one set of constants.
 */
package net.mcreator.endgamereborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

public abstract class DiamondArmorRebornItem extends class_1738 {
	public DiamondArmorRebornItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The slot's method_5927() index picks the table entry, and 33 scales it: index 1
				// gives 15 * 33 = 495. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 33;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// This uses the same indexing with no scaling, so index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			@Override
			public class_1856 method_7695() {
				// Only one stack is accepted here, while the steel armor sets each pass two.
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "diamond_";
			}

			@Override
			public float method_7700() {
				return 1;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends DiamondArmorRebornItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends DiamondArmorRebornItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends DiamondArmorRebornItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends DiamondArmorRebornItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
