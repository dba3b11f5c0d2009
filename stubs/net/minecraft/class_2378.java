// Stand-in for Minecraft 1.19.2's Registry (class_2378); no part of the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	/** Entries by "namespace:path", in the order they were registered. */
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id.toString(), entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}
}
