// Game stand-in.
package net.minecraft;
public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
	/**
	 * Replaces duplicates silently; the game's registries reject them.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.put(key.value(), value); return value; }
}
