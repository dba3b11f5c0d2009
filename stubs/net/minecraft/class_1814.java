// Stand-in for Minecraft 1.19.2's Rarity (class_1814); no part of the mod.
package net.minecraft;

public enum class_1814 {
	field_8906
}
