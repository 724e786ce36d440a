// Stand-in for NeoForge: the mod event bus; post() fires registration to its listeners in the order they were added.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		// Runs every listener; NeoForge dispatches by event type.
		listeners.forEach(Runnable::run);
	}
}
