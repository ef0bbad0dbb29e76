// Game stand-in.
package net.minecraft;
public class class_7924 {
	/**
	 * Null here, unlike the game's registry keys.
	 */
	public static final Object field_41266 = null, field_41197 = null;
}
