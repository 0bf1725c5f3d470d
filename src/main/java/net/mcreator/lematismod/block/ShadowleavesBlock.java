/*
 * Leaves block set up the same way as MagicalLeavesBlock: sound f_56740_, strength 0.2f, and
 * m_60955_.
 */
package net.mcreator.lematismod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowleavesBlock extends LeavesBlock {

	public ShadowleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
