/*
 * Allows natural spawning only when both |x| and |z| lie strictly between 1500 and 3000 and the
 * DO_CUSTOM_MOB_SPAWN game rule is on. For example, x=2000 with z=-2500 passes, while x=1500 fails
 * because the bounds are exclusive.
 */
package net.mcreator.lematismod.procedures;

import net.mcreator.lematismod.init.LematisModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ThecoveredNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return Math.abs(x) > 1500 && Math.abs(x) < 3000 && Math.abs(z) > 1500 && Math.abs(z) < 3000
				&& world.m_6106_().m_5470_().m_46207_(LematisModModGameRules.DO_CUSTOM_MOB_SPAWN);
	}
}
