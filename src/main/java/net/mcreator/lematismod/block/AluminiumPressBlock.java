/*
 * Machine block paired with AluminiumPressBlockEntity for its slots and energy. It runs
 * AluminiumPressUpdateTickProcedure on a repeating delay of 10 and opens PressingaluminumguiMenu
 * when used. On placement, m_6807_ makes the first m_186460_ request. Each m_213897_ run calls the
 * procedure with the block's x, y and z and then makes the same request again, so the cycle keeps
 * itself going. The menu is built on the server from a buffer that carries the block position, and
 * that position is how it finds this press.
 */
package net.mcreator.lematismod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lematismod.block.entity.AluminiumPressBlockEntity;
import net.mcreator.lematismod.procedures.AluminiumPressUpdateTickProcedure;
import net.mcreator.lematismod.world.inventory.PressingaluminumguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AluminiumPressBlock extends Block implements EntityBlock {
	public AluminiumPressBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the cycle that m_213897_ carries on; both calls use the same delay of 10 for this
		// position.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		AluminiumPressUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The request comes after the procedure, so if the procedure throws, this line is skipped
		// and the cycle stops for this position.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu; for any other player the method skips straight
		// to returning SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Aluminium Press");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos, written with m_130064_, lets the menu locate the
					// same block that openScreen receives as its extra argument.
					return new PressingaluminumguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on every side and for every player type, whether or not a screen was
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed press gets its own entity with a separate inventory and energy buffer.
		return new AluminiumPressBlockEntity(pos, state);
	}
}
