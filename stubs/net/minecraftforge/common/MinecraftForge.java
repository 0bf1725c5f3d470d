// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
