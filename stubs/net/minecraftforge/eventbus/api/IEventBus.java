// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Listens with each static @SubscribeEvent method of the class given. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
