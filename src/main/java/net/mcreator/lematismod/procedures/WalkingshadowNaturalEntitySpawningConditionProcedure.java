/*
 * Allows natural spawning only where |x| and |z| both exceed 3000 and DO_CUSTOM_MOB_SPAWN is on; a
 * point with |x|=4000 but |z|=100 is rejected.
 */
package net.mcreator.lematismod.procedures;

import net.mcreator.lematismod.init.LematisModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class WalkingshadowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return Math.abs(x) > 3000 && Math.abs(z) > 3000 && world.m_6106_().m_5470_().m_46207_(LematisModModGameRules.DO_CUSTOM_MOB_SPAWN);
	}
}
