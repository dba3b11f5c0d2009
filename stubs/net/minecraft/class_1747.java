// Stand-in for Minecraft 1.19.2's BlockItem (class_1747); no part of the mod.
package net.minecraft;

public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}
}
