// Game stand-in.
package net.minecraft;
public class class_1799 {
	final class_1792 item;
	int count = 1, damage;
	public class_1799(class_1792 item) { this.item = item; }
	public int method_7936() { return item.settings.maxDamage; }
	public int method_7919() { return damage; }
	/**
	 * Ignores the entity; the game skips creative holders.
	 */
	public void method_7970(int amount, class_1309 e, class_1304 s) { if ((damage += amount) >= method_7936()) count = 0; }
}
