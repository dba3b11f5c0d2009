// Stand-in for Minecraft 1.19.2's Ingredient (class_1856); no part of the mod.
package net.minecraft;

import java.util.List;

public class class_1856 {
	public final List<class_1799> stacks;

	private class_1856(class_1799... stacks) {
		this.stacks = List.of(stacks);
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}
}
