/*
 * Sapling on SaplingBlock, given an anonymous AbstractTreeGrower with an empty body, with sound
 * f_56740_ and m_60977_, m_60966_ and m_60910_ chained.
 */
package net.mcreator.lematismod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowsaplingBlock extends SaplingBlock {

	public ShadowsaplingBlock() {
		super(new AbstractTreeGrower() {
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
