/*
 * Creates a class_1829 from the same class_1832 constants as the Netherite pickaxe (2031, 9f, 4f,
 * 4, 15). It passes 3, -2.4f and a property chain placed in class_1761.field_7916.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteSwordItem extends class_1829 {
	public NetheriteSwordItem() {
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

			// Either a class_1802.field_22020 stack or a field_22021 stack matches.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
