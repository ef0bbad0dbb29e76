// Game stand-in: text; a key shows in the loaded language.
package net.minecraft;

import java.util.*;

public record class_2561(String text, List<class_124> formatting) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	public static class_2561 method_43470(String text) { return new class_2561(text, new ArrayList<>()); }
	/**
	 * Resolves the key at once; the game's text translates when shown.
	 */
	public static class_2561 method_43471(String key) { return method_43470(LANGUAGE.getOrDefault(key, key)); }
	public class_2561 method_27692(class_124 format) { formatting.add(format); return this; }
	public class_2561 method_27695(class_124... formats) { formatting.addAll(List.of(formats)); return this; }
	public String toString() { return text + " " + formatting; }
}
