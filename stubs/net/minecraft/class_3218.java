// Game stand-in.
package net.minecraft;
public class class_3218 extends class_1937 {
	/**
	 * No-argument constructor; the game's server world needs many arguments.
	 */
	public class_3218() { super(false); }
	public void method_65096(class_2398 particle, double... at) { play(particle); }
}
