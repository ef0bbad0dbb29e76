// Game stand-in: a thrown item that moves and hands on what it hits.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	class_1297 owner;
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	protected abstract class_1792 method_16942();
	class_1799 method_7495() { return new class_1799(method_16942()); }
	protected void method_24920(class_3965 hit) {}
	protected void method_7454(class_3966 hit) {}
	protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); else method_24920((class_3965) hit); }

	/**
	 * Velocity stays constant here; the game's thrown entities add gravity and drag each tick.
	 */
	public void method_5773() {
		class_243 v = method_18798();
		double x = method_23317() + v.field_1352, y = method_23318() + v.field_1351, z = method_23321() + v.field_1350;
		for (class_1297 e : method_37908().entities)
			if (e instanceof class_1309 && Math.abs(e.method_23317() - x) < 1 && Math.abs(e.method_23321() - z) < 1 && e.method_23318() <= Math.max(y, method_23318()) && e.method_23318() + 2 > Math.min(y, method_23318())) { method_7488(new class_3966(e)); return; }
		if (y < 0) method_7488(new class_3965());
		else method_5814(x, y, z);
	}
}
