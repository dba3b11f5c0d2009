/*
 * Creates a class_1794 from an anonymous class_1832 whose constants match the other Netherite
 * tools apart from method_8028. It passes 0, 0f and a class_1761.field_7930 property chain with
 * method_24359 set, where the other tools pass 1 or 1f.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteHoeRebornItem extends class_1794 {
    public NetheriteHoeRebornItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }

            public float method_8027() {
                return 9f;
            }

            // Returns 0f, where the Netherite pickaxe, shovel and axe return 4f, 4.5f and 8f.
            public float method_8028() {
                return 0f;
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
        }, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
