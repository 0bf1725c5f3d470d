/*
 * A GeckoLib-animated PathfinderMob that takes as a target any living entity that
 * OakguardcorrecttargetProcedure accepts, then attacks it in melee. The idle, hurt and death
 * sounds are looked up by name in the Forge sound registry on every call. getTexture returns a
 * fixed name. The animation cache is made once for each entity and handed to GeckoLib whenever it
 * is asked for. No animation controllers are registered, so registerControllers adds nothing.
 */
package net.mcreator.lematismod.entity;

import net.mcreator.lematismod.init.LematisModModEntities;
import net.mcreator.lematismod.procedures.OakguardcorrecttargetProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OakguardEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built with this entity as its owner when the instance is created. getAnimatableInstanceCache
	 * returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OakguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LematisModModEntities.OAKGUARD.get(), world);
	}

	public OakguardEntity(EntityType<OakguardEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "oak_guard";
	}

	@Override
	protected void m_8099_() {
		// The candidate class here is LivingEntity, not Player as in the other mobs in these
		// files. Because of that, OakguardcorrecttargetProcedure::execute, passed as the
		// predicate, is the only thing that decides which living entities qualify.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, OakguardcorrecttargetProcedure::execute));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Every call builds a new ResourceLocation and looks it up in the Forge sound registry.
		// The hurt and death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lematis_mod:oak.guard.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lematis_mod:oak.guard.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lematis_mod:oak.guard.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
