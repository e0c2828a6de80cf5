// Stand-in for Forge's IEventBus: listeners by event type, and posting an event to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<E> void addListener(Class<E> eventType, Consumer<E> listener);

	void post(Object event);
}
