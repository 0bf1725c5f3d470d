// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String ns;
	List<RegistryObject<? extends T>> l = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { this.k = k; this.ns = ns; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r.getRegistryKey(), ns); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String ns) { return new DeferredRegister<>(k, ns); }
	/**
	 * Accepts duplicate names and late calls, while Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, n), s); l.add(o); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent void fill(RegisterEvent e) { if (e.getRegistryKey() == k) for (RegistryObject<? extends T> o : l) ((ForgeRegistry<T>) ForgeRegistries.ALL.get(k)).register(o.id, o.make()); }
}
