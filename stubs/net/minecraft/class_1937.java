// Game stand-in: a world solid below y = 0 that ticks entities and counts what is played.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	final List<class_1297> entities = new ArrayList<>();
	final Map<String, Integer> played = new TreeMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return !entities.contains(entity) && entities.add(entity); }
	void play(Object what) { played.merge(what.toString(), 1, Integer::sum); }

	void tick() {
		entities.removeIf(entity -> entity.removed);
		entities.forEach(class_1297::method_5773);
	}

	public void method_43128(class_1657 p, double x, double y, double z, class_3417 sound, class_3419 c, float v, float f) { play(sound); }
	public void method_60511(class_1297 e, double x, double y, double z, class_3417 sound, class_3419 c, float v, float f) { play(sound); }
	/**
	 * Only records the explosion; the game's also breaks blocks and hurts entities.
	 */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 t) { play("explosion " + power + " " + source.getClass().getSimpleName()); }

	public enum class_7867 { field_40891 }
}
