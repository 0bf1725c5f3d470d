/*
 * Allows natural spawning only inside the square where |x| and |z| are both below 1500, and only
 * while DO_CUSTOM_MOB_SPAWN is on; x=1500 already falls outside it.
 */
package net.mcreator.lematismod.procedures;

import net.mcreator.lematismod.init.LematisModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TreecreatureNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return Math.abs(x) < 1500 && Math.abs(z) < 1500 && world.m_6106_().m_5470_().m_46207_(LematisModModGameRules.DO_CUSTOM_MOB_SPAWN);
	}
}
