/*
 * A hostile mob that goes after players and fights them in melee, with its own attribute values.
 * Its init registers a natural spawn rule that places it on the ground using the
 * MOTION_BLOCKING_NO_LEAVES heightmap. WalkingshadowNaturalEntitySpawningConditionProcedure
 * decides whether each spawn is allowed.
 */
package net.mcreator.lematismod.entity;

import net.mcreator.lematismod.init.LematisModModEntities;
import net.mcreator.lematismod.procedures.WalkingshadowNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WalkingshadowEntity extends Monster {
	public WalkingshadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LematisModModEntities.WALKINGSHADOW.get(), world);
	}

	public WalkingshadowEntity(EntityType<WalkingshadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// WALKINGSHADOW must be registered before init runs. Only the world and the coordinates
		// from m_123341_ and m_123343_ reach the procedure. The entity type, reason and random
		// source are ignored.
		SpawnPlacements.m_21754_(LematisModModEntities.WALKINGSHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WalkingshadowNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 20, 0, 6 and 16. Of the mobs in these files, the 6 is the highest fourth
		// value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
