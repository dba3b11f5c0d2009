// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417), the ones the mod names; no part of the mod.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15103 = new class_3414();
	public static final class_3414 field_21866 = new class_3414();
}
