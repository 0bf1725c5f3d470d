/*
 * A block type set up entirely in its constructor, with one override that ignores its arguments
 * and returns a fixed value.
 */
package net.mcreator.lematismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumOreBlock extends Block {

	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.25f, 3.9720893f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, so neither placement nor neighbours change
	 * the value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
