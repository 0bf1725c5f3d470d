// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> s;
	T v;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	/**
	 * Keeps the supplier's result instead of looking the value up in the registry.
	 */
	T make() { return v = s.get(); }
	public T get() { return java.util.Objects.requireNonNull(v, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
