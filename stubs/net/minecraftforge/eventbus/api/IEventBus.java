// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object o);
	void post(Event e);
}
