/*
 * Configures a block with a map colour and very large float settings, and its override always
 * returns 15.
 */
package net.mcreator.lematismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlowingWallBlock extends Block {

	public GlowingWallBlock() {
		// The int literal 2147483647 widens to float for this call, and that rounds it to
		// 2147483648f, since a float cannot hold every int exactly.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56742_).m_60913_(64000f, 2147483647));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
