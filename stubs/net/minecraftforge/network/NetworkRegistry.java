// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
