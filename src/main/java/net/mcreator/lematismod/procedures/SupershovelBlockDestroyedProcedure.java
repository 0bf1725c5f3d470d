/*
 * Clears blocks around a mined block whose start carries the shovel tag, and the shape depends on
 * the entity's m_6144_ result. When that result is true, it clears a 3x3 horizontal layer at the
 * block's height; otherwise it clears a 3x3x3 cube centred on the block. Both shapes include the
 * start position and visit positions with x outermost and z innermost.
 */
package net.mcreator.lematismod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SupershovelBlockDestroyedProcedure {
	/**
	 * Does nothing unless the starting block carries the mineable/shovel tag. Its neighbours are
	 * cleared without checking their tags; unbreakable ones (m_60800_ below 0) are kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Both branches repeat the same tag check; the only difference is whether y is also
		// offset.
		if (entity.m_6144_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
				// sx and sz step through -1, 0 and 1, giving the nine positions (x-1..x+1, y,
				// z-1..z+1).
				sx = -1;
				for (int index0 = 0; index0 < 3; index0++) {
					sz = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y, z + sz)) >= 0) {
							BlockPos _pos = BlockPos.m_274561_(x + sx, y, z + sz);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y, z + sz), null);
							world.m_46961_(_pos, false);
						}
						sz = sz + 1;
					}
					sx = sx + 1;
				}
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
				sx = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// sy is reset for each x slice and sz for each y row, so each of the 27
					// offsets from (-1,-1,-1) to (1,1,1) is visited exactly once.
					sy = -1;
					for (int index3 = 0; index3 < 3; index3++) {
						sz = -1;
						for (int index4 = 0; index4 < 3; index4++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) >= 0) {
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
								world.m_46961_(_pos, false);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
