// Stand-in for Forge 40's IEventBus (stubs/, not Forge): each listener gets every event posted, in the order the
// listeners were added, and picks the ones it takes.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void addListener(Consumer<Event> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(Event event) {
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
			}
		};
	}
}
