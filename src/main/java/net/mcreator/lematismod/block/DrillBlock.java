/*
 * Block backed by DrillBlockEntity. Its use action is handed entirely to
 * DrillOnBlockRightClickedProcedure, with the world, the block's x, y and z, and the acting
 * player. It has no scheduled cycle and opens no screen itself.
 */
package net.mcreator.lematismod.block;

import net.mcreator.lematismod.block.entity.DrillBlockEntity;
import net.mcreator.lematismod.procedures.DrillOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DrillBlock extends Block implements EntityBlock {
	public DrillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No side check comes before this call, so the procedure runs on both the client and the
		// server, for any kind of player.
		DrillOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed drill gets its own one-slot entity.
		return new DrillBlockEntity(pos, state);
	}
}
