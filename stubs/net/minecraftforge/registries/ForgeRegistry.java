// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<T> {
	ResourceKey<Registry<T>> k;
	Map<ResourceLocation, T> m = new LinkedHashMap<>();
	Map<T, ResourceLocation> r = new HashMap<>();
	ForgeRegistry(ResourceKey<Registry<T>> k) { this.k = k; }
	public ResourceKey<Registry<T>> getRegistryKey() { return k; }
	/**
	 * A later entry overwrites an earlier one, while Forge rejects duplicate names.
	 */
	public void register(ResourceLocation l, T v) { m.put(l, v); r.put(v, l); }
	public T getValue(ResourceLocation l) { return m.get(l); }
	public ResourceLocation getKey(T v) { return r.get(v); }
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
	public Collection<T> getValues() { return m.values(); }
}
