// Game stand-in.
package net.minecraft;
public enum class_3417 { field_14702, field_15152, field_14792 }
