// Game stand-in.
package net.minecraft;
public class class_1297 {
	final class_1937 world;
	double x, y, z;
	class_243 velocity = new class_243(0, 0, 0);
	public boolean field_6007;
	boolean removed;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public void method_31472() { removed = true; }
	/**
	 * Empty here; the game's base tick does work.
	 */
	public void method_5773() {}
	public class_8109 method_48923() { return new class_8109(); }
	public void method_5652(class_2487 nbt) {}
	public void method_5749(class_2487 nbt) {}
	/**
	 * Prints position and vertical speed, unlike the game's format.
	 */
	public String toString() { return java.util.List.of(x, y, z, velocity.field_1351).toString(); }
}
