// Game stand-in.
package net.minecraft;
public class class_1657 extends class_1309 {
	class_1799 mainHand;
	final class_1656 abilities = new class_1656();
	class_2561 actionBar;
	public class_1657(class_1937 world) { super(world); }
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public class_1304 method_32326(class_1799 stack) { return class_1304.field_6173; }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Non-overlay messages are dropped; the game shows them in chat.
	 */
	public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBar = message; }
}
