// Stand-in for Forge 43 (no registry serves it): only what this mod and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
