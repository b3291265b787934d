/* Stand-in for Forge 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the class's static @SubscribeEvent methods. */
	void register(Class<?> type);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to each listener whose type it fits, in the order they were added. */
	void post(Event event);
}
