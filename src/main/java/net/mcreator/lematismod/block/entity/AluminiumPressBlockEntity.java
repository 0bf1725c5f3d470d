/*
 * Holds the press's two item slots and its energy buffer. It saves and restores both under fixed
 * NBT keys and exposes them to other code through Forge capabilities. Anything the procedures or
 * the menu change in these objects is persisted the next time m_183515_ runs.
 */
package net.mcreator.lematismod.block.entity;

import net.mcreator.lematismod.init.LematisModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

public class AluminiumPressBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);
	/**
	 * Capacity is 400000, with at most 1000 accepted and 1000 extracted per transfer. A new buffer
	 * starts at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 1000, 1000);

	public AluminiumPressBlockEntity(BlockPos position, BlockState state) {
		super(LematisModModBlockEntities.ALUMINIUM_PRESS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_.
		itemHandler.deserializeNBT(compound.m_128469_("itemHandler"));
		// Energy is written as a plain IntTag. If the key is absent or holds another tag type, the
		// current energy is left unchanged, which is 0 for a newly created entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("itemHandler", itemHandler.serializeNBT());
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side and a null side get the same objects. Each call
		// wraps them in a new LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
