/*
 * Creates a class_1743 from an anonymous class_1832 of constants (2031, 9f, 8f, 4, 15). It passes
 * 1f, -3f and a class_1761.field_7930 property chain with method_24359 set.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteAxeRebornItem extends class_1743 {
    public NetheriteAxeRebornItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }

            public float method_8027() {
                return 9f;
            }

            // Only this value separates the axe's class_1832 from the Netherite shovel's, which
            // returns 4.5f and also passes 1f and -3f.
            public float method_8028() {
                return 8f;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                // Both class_1802 fields are accepted; the order does not restrict which
                // one matches.
                return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
            }
        }, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
