// Fabric API stand-in: the builder is the type it builds.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> extends class_1299<T> {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		var builder = new FabricEntityTypeBuilder<T>();
		builder.spawnGroup = spawnGroup;
		builder.factory = factory;
		return builder;
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { dimensions = size; return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { trackRange = blocks; return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { updateRate = rate; return this; }
	/**
	 * Ignores the key and returns itself; Fabric API builds a separate type.
	 */
	public class_1299<T> build(class_5321<class_1299<?>> key) { return this; }
}
