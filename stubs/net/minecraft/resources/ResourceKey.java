// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.resources;
import net.minecraft.core.Registry;
/**
 * Keys ignore their registry and compare by identity, never interned.
 */
public class ResourceKey<T> {
	ResourceLocation l;
	ResourceKey(ResourceLocation l) { this.l = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(l); }
	public ResourceLocation m_135782_() { return l; }
}
