/*
 * Handles a right-click on the block at x, y, z. When the entity's m_6144_ is true, a ServerPlayer
 * gets the DrillguiMenu screen opened for that position. Otherwise, if the block entity there has
 * an item handler whose slot 0 amount is above 0, that amount is reduced by one before any block
 * is touched. Then each of the nine positions at y - 1, spanning x - 1 to x + 1 and z - 1 to z +
 * 1, is passed to Block.m_49892_ and then to world.m_46961_, skipping any block that is
 * Blocks.f_50752_.
 */
package net.mcreator.lematismod.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lematismod.world.inventory.DrillguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

public class DrillOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6144_ picks the branch. When it is true and the entity is not a ServerPlayer, nothing
		// happens and no item is used.
		if (entity.m_6144_()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The screen title is the literal text "Drillgui". The menu is built from the
				// window id, the player's inventory and a fresh FriendlyByteBuf holding _bpos, and
				// the same _bpos is passed to openScreen as the extra data.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Drillgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DrillguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// getAmount yields 0 when there is no block entity at the position or it lacks the
			// ITEM_HANDLER capability, because the AtomicInteger keeps its initial 0 unless
			// ifPresent runs. In that case nothing is used up and nothing is broken.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) > 0)) {
				// use up one item from slot 0, then break the 3x3 area below
				{
					// The new slot 0 stack is a copy of the current one, with its amount set to
					// the current amount minus 1; for example, 5 becomes 4 and 1 becomes 0.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41777_());
							_setstack.m_41764_(new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) - 1);
							// The write happens only when the handler is an
							// IItemHandlerModifiable. With any other handler, slot 0 keeps its
							// amount while the blocks below are still broken.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(0, _setstack);
						});
				}
				// All nine positions use the same pattern. The block at the position is compared
				// with Blocks.f_50752_ and left in place on a match; otherwise its state is passed
				// to Block.m_49892_ with a null entity, and then world.m_46961_ is called with
				// false.
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y - 1, z + -1))).m_60734_() != Blocks.f_50752_) {
					BlockPos dpos = BlockPos.m_274561_(x + -1, y - 1, z + -1);
					// m_49892_ is given the state read before m_46961_ runs at the same position.
					// Swapping the two calls would hand it whatever m_46961_ leaves there instead.
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + -1, y - 1, z + -1), null);
					world.m_46961_(dpos, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y - 1, z + 0))).m_60734_() != Blocks.f_50752_) {
					BlockPos dpos = BlockPos.m_274561_(x + -1, y - 1, z + 0);
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + -1, y - 1, z + 0), null);
					world.m_46961_(dpos, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y - 1, z + 1))).m_60734_() != Blocks.f_50752_) {
					BlockPos dpos = BlockPos.m_274561_(x + -1, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + -1, y - 1, z + 1), null);
					world.m_46961_(dpos, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + -1))).m_60734_() != Blocks.f_50752_) {
					BlockPos dpos = BlockPos.m_274561_(x + 0, y - 1, z + -1);
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + 0, y - 1, z + -1), null);
					world.m_46961_(dpos, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != Blocks.f_50752_) {
					BlockPos dpos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
					world.m_46961_(dpos, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() != Blocks.f_50752_) {
					BlockPos dpos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + 0, y - 1, z + 1), null);
					world.m_46961_(dpos, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + -1))).m_60734_() != Blocks.f_50752_) {
					BlockPos dpos = BlockPos.m_274561_(x + 1, y - 1, z + -1);
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + 1, y - 1, z + -1), null);
					world.m_46961_(dpos, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() != Blocks.f_50752_) {
					BlockPos dpos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + 1, y - 1, z + 0), null);
					world.m_46961_(dpos, false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_50752_) {
					// This is the last corner, x + 1 and z + 1. Because each position is written
					// out by hand, changing the size of the area means adding or removing whole
					// blocks like this one.
					BlockPos dpos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(dpos), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
					world.m_46961_(dpos, false);
				}
			}
		}
	}
}
