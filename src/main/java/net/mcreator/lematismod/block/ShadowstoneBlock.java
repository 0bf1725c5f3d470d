/*
 * Configures a block with a base-drum instrument, a sound type and floats 6f and 40f. Both are
 * higher than the 0.15f and 10f of the other shadow blocks.
 */
package net.mcreator.lematismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowstoneBlock extends Block {

	public ShadowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 40f).m_60999_());
	}

	/**
	 * Returns 15 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
