/*
 * Gives four equipment pieces one class_1738 setup. The abstract constructor wraps an anonymous
 * class_1741 of constants and takes the class_1304 slot and property chain from each nested
 * subclass. Per-slot numbers come from four-entry arrays indexed by slot.method_5927(), so that
 * index must fall in 0..3. Helmet, Chestplate, Leggings and Boots differ only in the class_1304
 * field they pass.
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

public abstract class NetheriteArmorRebornItem extends class_1738 {
    public NetheriteArmorRebornItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // Picks a base by slot index and scales it by 37, so index 1 gives 15 * 37 = 555
                // and index 3 gives 11 * 37 = 407. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 37;
            }

            public int method_7697(class_1304 slot) {
                // Uses the same index as method_7696 but returns the value unscaled, so index 2
                // yields 8.
                return new int[] { 3, 6, 8, 3 }[slot.method_5927()];
            }

            public int method_7699() {
                return 15;
            }

            public class_3414 method_7698() {
                return class_3417.field_21866;
            }

            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
            }

            // Carries @Environment(EnvType.CLIENT), so under Fabric it exists only on the client
            // and server-side code must not call it.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "netherite_";
            }

            public float method_7700() {
                return 2f;
            }

            public float method_24355() {
                return 0.1f;
            }
        }, slot, properties);
    }

    public static class Helmet extends NetheriteArmorRebornItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
        }
    }

    public static class Chestplate extends NetheriteArmorRebornItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
        }
    }

    public static class Leggings extends NetheriteArmorRebornItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
        }
    }

    public static class Boots extends NetheriteArmorRebornItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
        }
    }
}
