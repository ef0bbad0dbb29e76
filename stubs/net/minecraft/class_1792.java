// Game stand-in.
package net.minecraft;
public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_67187(class_1799 s, class_9635 c, class_10712 d, java.util.function.Consumer<class_2561> text, class_1836 t) {}

	public static class class_1793 {
		int maxCount = 64, maxDamage;
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		/**
		 * Only stores the value; the game's setting also limits stacks to one.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}

	public interface class_9635 {}
}
