// Game stand-in.
package net.minecraft;
public class class_1309 extends class_1297 {
	float health = 20;
	class_1282 lastDamage;
	public class_1309(class_1937 world) { super(world); }
	/**
	 * Subtracts only; no armor or death handling.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; lastDamage = source; return true; }
}
