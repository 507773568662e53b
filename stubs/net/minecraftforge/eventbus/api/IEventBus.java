// Stand-in for Forge 43's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each subscriber whose parameter takes the event. */
	void post(Event event);
}
