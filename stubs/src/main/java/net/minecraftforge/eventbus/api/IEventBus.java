// Stand-in for Forge 36's event bus (not the real interface).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listener methods, any other object its instance ones. */
	void register(Object target);

	void post(Event event);
}
