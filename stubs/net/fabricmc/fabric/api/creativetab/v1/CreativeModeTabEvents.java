// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

public class CreativeModeTabEvents extends ArrayList<Consumer<Consumer<Object>>> {
	private static final Map<Object, CreativeModeTabEvents> EVENTS = new HashMap<>();

	public static CreativeModeTabEvents modifyOutputEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, t -> new CreativeModeTabEvents());
	}

	/**
	 * Listeners are stored, never run, unlike Fabric API.
	 */
	public void register(Consumer<Consumer<Object>> listener) {
		add(listener);
	}
}
