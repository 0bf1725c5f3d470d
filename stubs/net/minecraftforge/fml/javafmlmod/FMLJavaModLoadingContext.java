// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext C = new FMLJavaModLoadingContext();
	/**
	 * All mods share one bus, while Forge gives each mod its own.
	 */
	IEventBus b = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return C; }
	public IEventBus getModEventBus() { return b; }
}
