// Stand-in for Minecraft 1.19.2's Blocks (class_2246), the one the mod names; no part of the mod.
package net.minecraft;

public class class_2246 {
	/** Sculk; its material is not modelled here. */
	public static final class_2248 field_37568 = new class_2248(class_4970.class_2251.method_9637(null));
}
