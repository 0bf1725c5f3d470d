// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item.alchemy;
public class Potion {
	public Potion(net.minecraft.world.effect.MobEffectInstance... e) {}
}
