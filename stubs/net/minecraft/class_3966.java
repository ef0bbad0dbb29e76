// Game stand-in.
package net.minecraft;
/**
 * Holds only the entity; the game's result also has a position.
 */
public record class_3966(class_1297 method_17782) implements class_239 {}
