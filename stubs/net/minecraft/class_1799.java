// Stand-in for Minecraft 1.19.2's ItemStack (class_1799); no part of the mod.
package net.minecraft;

public class class_1799 {
	public final class_1935 item;

	public class_1799(class_1935 item) {
		this.item = item;
	}
}
