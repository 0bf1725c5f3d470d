/*
 * Declares potion entries under the lematis_mod namespace through a DeferredRegister. Each
 * RegistryObject wraps a supplier that builds one single-effect Potion only when the register
 * fires, so get() on these fields works only after registration.
 */
package net.mcreator.lematismod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lematis_mod");
	/**
	 * MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag and a
	 * particle-visibility flag. Here 3600 ticks at 20 per second gives 3 minutes, and amplifier 0
	 * is the first level.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_II = REGISTRY.register("haste_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2400, 1, false, true)));
	/**
	 * Higher levels trade length for strength: amplifier 2 is level III, and 1600 ticks is only 80
	 * seconds.
	 */
	public static final RegistryObject<Potion> HASTE_III = REGISTRY.register("haste_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1600, 2, false, true)));
	public static final RegistryObject<Potion> HASTE_PLUS = REGISTRY.register("haste_plus", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_I_IPLUS = REGISTRY.register("haste_i_iplus", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 6400, 1, false, true)));
	public static final RegistryObject<Potion> FASTSWIM_I = REGISTRY.register("fastswim_i", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> FAST_SWIMP = REGISTRY.register("fast_swimp", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 9600, 0, false, true)));
	/**
	 * This is the longest entry: 15000 ticks is 750 seconds, or 12.5 minutes, still at amplifier
	 * 0.
	 */
	public static final RegistryObject<Potion> FAST_SWIMPP = REGISTRY.register("fast_swimpp", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 15000, 0, false, true)));
}
