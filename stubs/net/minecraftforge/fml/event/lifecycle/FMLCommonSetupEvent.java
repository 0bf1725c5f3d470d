// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable r) { r.run(); }
}
