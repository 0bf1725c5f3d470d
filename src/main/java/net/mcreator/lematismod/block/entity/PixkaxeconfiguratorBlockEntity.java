/*
 * Stores the configurator's five item slots, persists them under "inventory", and shares one
 * cached item capability with every side.
 */
package net.mcreator.lematismod.block.entity;

import net.mcreator.lematismod.init.LematisModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class PixkaxeconfiguratorBlockEntity extends BlockEntity {
	/**
	 * Five slots; the menu and any procedures that read this handler depend on this count.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(5);
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public PixkaxeconfiguratorBlockEntity(BlockPos position, BlockState state) {
		super(LematisModModBlockEntities.PIXKAXECONFIGURATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the key written in m_183515_.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same cached optional is returned for every facing, including null.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
