// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
