/*
 * Declares six sound event entries in the lematis_mod namespace through a DeferredRegister. Each
 * supplier builds its SoundEvent from a ResourceLocation only when the register fires.
 */
package net.mcreator.lematismod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lematis_mod");
	/**
	 * The registry name and the ResourceLocation path are the same string, "oak.guard.idle".
	 * Changing one without the other gives the entry a location that differs from its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> OAK_GUARD_IDLE = REGISTRY.register("oak.guard.idle", () -> SoundEvent.m_262824_(new ResourceLocation("lematis_mod", "oak.guard.idle")));
	public static final RegistryObject<SoundEvent> OAK_GUARD_HURT = REGISTRY.register("oak.guard.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lematis_mod", "oak.guard.hurt")));
	public static final RegistryObject<SoundEvent> OAK_GUARD_DEATH = REGISTRY.register("oak.guard.death", () -> SoundEvent.m_262824_(new ResourceLocation("lematis_mod", "oak.guard.death")));
	/**
	 * The shadow bug entries use underscores where the oak guard entries use dots. Both are valid
	 * path characters, so each name has to be copied exactly rather than normalised.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_BUG_WALK = REGISTRY.register("shadow_bug_walk", () -> SoundEvent.m_262824_(new ResourceLocation("lematis_mod", "shadow_bug_walk")));
	public static final RegistryObject<SoundEvent> SHADOW_BUG_SAY = REGISTRY.register("shadow_bug_say", () -> SoundEvent.m_262824_(new ResourceLocation("lematis_mod", "shadow_bug_say")));
	public static final RegistryObject<SoundEvent> SHADOW_BUG_DEATH = REGISTRY.register("shadow_bug_death", () -> SoundEvent.m_262824_(new ResourceLocation("lematis_mod", "shadow_bug_death")));
}
