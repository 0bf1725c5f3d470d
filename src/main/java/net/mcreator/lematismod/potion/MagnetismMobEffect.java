/*
 * A beneficial status effect that overrides nothing, so it keeps MobEffect's default behaviour.
 */
package net.mcreator.lematismod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetismMobEffect extends MobEffect {

	public MagnetismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
