/*
 * Breaks a vertical column going up from the mined position, at most 8 blocks including the start.
 * It stops at the first block whose type differs from the block read at the start.
 */
package net.mcreator.lematismod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SuperaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState mined_block = world.m_8055_(BlockPos.m_274561_(x, y, z));
		double posY = 0;
		// Block types are compared with ==, so any state of the same block matches; a start at
		// y=64 checks at most y=64 through y=71.
		while (posY < 8 && world.m_8055_(BlockPos.m_274561_(x, y + posY, z)).m_60734_() == mined_block.m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + posY, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + posY, z), null);
				world.m_46961_(_pos, false);
			}
			posY = posY + 1;
		}
	}
}
