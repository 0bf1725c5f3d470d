/*
 * Sapling-named block that extends plain Block rather than SaplingBlock, so this class adds no
 * growth behaviour. It creates a MagicalSaplingBlockEntity, which stores nothing, and chains
 * m_60966_ and m_60910_ after sound f_56740_.
 */
package net.mcreator.lematismod.block;

import net.mcreator.lematismod.block.entity.MagicalSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalSaplingBlock extends Block implements EntityBlock {

	public MagicalSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagicalSaplingBlockEntity(pos, state);
	}
}
