// Stand-in for Minecraft 1.19.2's Block (class_2248); no part of the mod.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}
}
