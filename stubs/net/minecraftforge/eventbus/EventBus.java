// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(new Object[] {type, listener});
	}

	/**
	 * Runs listeners in the order they were added, without Forge's priorities or cancellation.
	 */
	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		for (Object[] listener : listeners)
			if (listener[0] == event.getGenericType())
				((Consumer<Object>) listener[1]).accept(event);
	}
}
