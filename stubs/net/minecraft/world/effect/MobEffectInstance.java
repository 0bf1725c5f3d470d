// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) {}
}
