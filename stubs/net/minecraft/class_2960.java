// Stand-in for Minecraft 1.19.2's Identifier (class_2960); no part of the mod.
package net.minecraft;

public class class_2960 {
	public final String namespace;
	public final String path;

	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	/**
	 * Unlike the game, no check on the characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
