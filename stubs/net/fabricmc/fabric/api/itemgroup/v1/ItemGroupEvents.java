// Fabric API stand-in: listeners per item group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

	/**
	 * Unlike Fabric's Event, there is no invoker: callers run the listeners themselves.
	 */
	public static class Event extends ArrayList<Consumer<class_1761>> {
		public void register(Consumer<class_1761> listener) { add(listener); }
	}
}
