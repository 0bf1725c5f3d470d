/*
 * After the item is used, random offsets between -16 and 16 are picked on each axis until the
 * block at the offset and the one above it are both Blocks.f_50016_, or until repeats reaches 64.
 * If a spot was found, the entity is moved there with m_6021_, and a ServerPlayer is also moved
 * through f_8906_.m_9774_ with its current m_146908_ and m_146909_. A Player then gets a cooldown
 * of 16 on the item's m_41720_, whether or not the move happened.
 */
package net.mcreator.lematismod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicalapplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random_X = 0;
		double random_Y = 0;
		double random_Z = 0;
		double repeats = 0;
		// The first pick is tested before any retry is counted; for example, if the first pick is
		// free, repeats stays at 0 and the move goes ahead.
		random_X = Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
		random_Y = Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
		random_Z = Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
		// look for a two-block-high free spot nearby, giving up after 64 tries
		while ((world.m_8055_(BlockPos.m_274561_(x + random_X, y + random_Y, z + random_Z))).m_60734_() != Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x + random_X, (1 + y + random_Y), z + random_Z))).m_60734_() != Blocks.f_50016_) {
			random_X = Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			random_Y = Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			random_Z = Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			repeats = repeats + 1;
			// Reaching 64 ends the search, and the check below then skips the move, leaving the
			// entity where it was.
			if (repeats == 64) {
				break;
			}
		}
		if (repeats < 64) {
			entity.m_6021_(x + random_X, y + random_Y, z + random_Z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + random_X, y + random_Y, z + random_Z, entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
	}
}
