/*
 * Builds an energy label from the stored energy of the block entity at the position, for example
 * Energy: 500 FE. It reports 0 when there is no block entity or the block entity exposes no energy
 * capability.
 */
package net.mcreator.lematismod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PressingaluminumguiValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Energy: " + new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) + " FE";
	}
}
