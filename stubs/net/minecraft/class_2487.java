// Game stand-in.
package net.minecraft;

import java.util.*;

/**
 * Holds ints only; the game's compound holds any tag.
 */
public class class_2487 extends HashMap<String, Integer> {
	public void method_10569(String key, int value) { put(key, value); }
	public Optional<Integer> method_10550(String key) { return Optional.ofNullable(get(key)); }
}
