// Game stand-in.
package net.minecraft;
public class class_953 {
	public class_953(class_5618 context) {}
	/**
	 * Returns the entity's stack instead of rendering, unlike the game.
	 */
	class_1799 draw(class_3857 entity) { return entity.method_7495(); }
}
