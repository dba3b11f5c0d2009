// Stand-in for Minecraft 1.19.2's SoundEvent (class_3414); no part of the mod.
package net.minecraft;

public class class_3414 {
}
