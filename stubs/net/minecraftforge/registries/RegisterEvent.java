// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	net.minecraft.resources.ResourceKey<?> k;
	public RegisterEvent(net.minecraft.resources.ResourceKey<?> k) { this.k = k; }
	public net.minecraft.resources.ResourceKey<?> getRegistryKey() { return k; }
}
