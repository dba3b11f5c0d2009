/*
 * Creates a class_1821 from an anonymous class_1832 returning 2031, 9f, 4.5f, 4 and 15. It passes
 * 1f, -3f and a class_1761.field_7930 property chain with method_24359 set.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteShovelRebornItem extends class_1821 {
    public NetheriteShovelRebornItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }

            public float method_8027() {
                return 9f;
            }

            // 4.5f sits 0.5f above the Netherite pickaxe's 4f, and the gilded and prosperous
            // shovels likewise sit 0.5f above their pickaxes (5.5f against 5f).
            public float method_8028() {
                return 4.5f;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
            }
        }, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
