/*
 * Declares the magnetism mob effect in a deferred register for mob effects under lematis_mod; its
 * supplier builds MagnetismMobEffect when that registry event runs.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.potion.MagnetismMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lematis_mod");
	public static final RegistryObject<MobEffect> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismMobEffect());
}
