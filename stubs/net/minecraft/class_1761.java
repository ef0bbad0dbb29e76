// Game stand-in: an item group's entries.
package net.minecraft;
public class class_1761 extends java.util.ArrayList<class_1792> {
	public void method_45421(class_1792 item) { add(item); }
}
