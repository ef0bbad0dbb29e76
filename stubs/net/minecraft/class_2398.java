// Game stand-in.
package net.minecraft;
/**
 * An enum here; the game's particle types are class fields.
 */
public enum class_2398 { field_11240, field_11251, field_11221, field_11237, field_11239 }
