/*
 * A GeckoLib-animated hostile mob that goes after players and fights them in melee. Its ambient
 * and death sounds are looked up by name in the Forge sound registry, and it does not override the
 * hurt sound. m_7355_ is overridden to play its own walk sound. The animation cache is made once
 * for each entity, and no controllers are registered.
 */
package net.mcreator.lematismod.entity;

import net.mcreator.lematismod.init.LematisModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadowbugEntity extends Monster implements GeoEntity {
	/**
	 * Built with this entity as its owner. getAnimatableInstanceCache returns this same object on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShadowbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LematisModModEntities.SHADOWBUG.get(), world);
	}

	public ShadowbugEntity(EntityType<ShadowbugEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shadow_bug";
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lematis_mod:shadow_bug_say"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block state are ignored. The walk sound plays at volume 0.15 and pitch
		// 1, and the superclass version is never called.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lematis_mod:shadow_bug_walk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lematis_mod:shadow_bug_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.35, 12, 0, 3 and 16 on the mob defaults. All of these except the 16 differ from
		// the values GlowingzombieEntity uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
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
