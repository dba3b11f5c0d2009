// Stand-in for Minecraft 1.19.2's ItemConvertible (class_1935); no part of the mod.
package net.minecraft;

public interface class_1935 {
}
