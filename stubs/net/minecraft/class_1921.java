// Stand-in for Minecraft 1.19.2's RenderLayer (class_1921); no part of the mod.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");

	public final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}
}
