/*
 * Builds the container menu for the block at a position read from the open packet: two slots
 * backed by that block entity's item handler, then the player's 27 storage slots and 9 hotbar
 * slots, 38 in all. The two machine slots are also kept in customSlots, and get() returns that map
 * so callers can reach them by key. m_7648_ depends on this fixed order: indices 0 and 1 are the
 * machine, and 2 upward are the player.
 */
package net.mcreator.lematismod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lematismod.init.LematisModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PressingaluminumguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance shares one map; nothing in this class reads it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PressingaluminumguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LematisModModMenus.PRESSINGALUMINUMGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the block entity offers no item-handler capability, a fresh two-slot ItemStackHandler
		// is used, so the slots exist but edits reach no block.
		IItemHandler internal = world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(2));
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 60, 34)));
		// Slot 1 is where MachinesTest reads finished plates from the same handler; this override
		// returns false for every stack.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 120, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Storage row si, column sj maps to inventory index 9 + si*9 + sj; e.g. si=2, sj=8 gives
		// index 35 drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// A machine slot (index below 2) is offered to the range from 2 to the end with the
		// reverse flag set; a player slot is offered to 0..1, end exclusive, so only slot 0 and
		// never slot 1. If the call returns false, the empty stack is returned.
		if (!(index < 2 ? this.m_38903_(itemstack, 2, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 1, false)))
			return ItemStack.f_41583_;
		// After a successful call the slot is cleared if its stack ran out, otherwise m_6654_
		// runs; the copy taken before the call is returned.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
