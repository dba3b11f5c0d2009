/*
 * Creates a class_1810 from an anonymous class_1832 returning 2031, 9f, 4f, 4 and 15. It passes 1,
 * -2.8f and a class_1761.field_7930 property chain with method_24359 set.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheritePickaxeRebornItem extends class_1810 {
    public NetheritePickaxeRebornItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }

            public float method_8027() {
                return 9f;
            }

            public float method_8028() {
                return 4f;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 15;
            }

            // Builds the class_1856 from two class_1802 stacks, field_22020 and field_22021,
            // unlike the steel tools, which list a mod ingot first.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
            }
        }, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
