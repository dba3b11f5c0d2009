// Stand-in for Minecraft 1.19.2's Items (class_1802), the ones the mod names; no part of the mod.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22021 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8287 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_38746 = new class_1792(new class_1792.class_1793());
}
