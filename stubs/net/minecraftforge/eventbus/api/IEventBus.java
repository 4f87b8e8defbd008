// Stand-in for the host (Forge 40): an event bus that hands each posted event to every listener, in
// the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {

	void addListener(Consumer<Object> listener);

	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
