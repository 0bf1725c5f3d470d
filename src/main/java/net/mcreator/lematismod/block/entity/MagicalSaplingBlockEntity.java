/*
 * Block entity that only binds the MAGICAL_SAPLING type to a position and state; it keeps no data
 * and overrides nothing.
 */
package net.mcreator.lematismod.block.entity;

import net.mcreator.lematismod.init.LematisModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalSaplingBlockEntity extends BlockEntity {

	public MagicalSaplingBlockEntity(BlockPos position, BlockState state) {
		super(LematisModModBlockEntities.MAGICAL_SAPLING.get(), position, state);
	}
}
