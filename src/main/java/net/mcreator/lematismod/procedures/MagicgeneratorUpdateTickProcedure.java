/*
 * Offers Forge energy each time it runs: 8000 units to the block entity at the given position and
 * 1000 to the one directly below. Each offer is made only when that block entity exists, has an
 * energy capability, and that capability's canReceive() returns true.
 */
package net.mcreator.lematismod.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MagicgeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The flag is set only inside the ifPresent lambda, so it stays false when there is no
			// block entity or no energy capability, which also keeps the receive step from running
			// on a null _ent.
			AtomicBoolean _retval = new AtomicBoolean(false);
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.canReceive()));
			if (_retval.get()) {
				// Passing false makes this a real transfer rather than a simulation; the amount
				// actually accepted is returned but ignored.
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(8000, false));
			}
		}
		{
			AtomicBoolean _retval = new AtomicBoolean(false);
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + -1, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.canReceive()));
			if (_retval.get()) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(1000, false));
			}
		}
	}
}
