/*
 * Returns true only when the given entity is a TreecreatureEntity; a null entity yields false.
 */
package net.mcreator.lematismod.procedures;

import net.mcreator.lematismod.entity.TreecreatureEntity;
import net.minecraft.world.entity.Entity;

public class OakguardcorrecttargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TreecreatureEntity;
	}
}
