/*
 * Advances a press block entity by one step. It looks up a pressing recipe for the stack in item
 * slot 0. While slot 1 can take the whole result and at least 100 energy is stored, each call
 * spends 100 energy and adds 10 to the progress value in persistent data. At 100 it consumes one
 * input, inserts the result and restarts at 0, so one item takes 10 qualifying calls and 1000
 * energy.
 */
package net.mcreator.lematismod.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lematismod.jei_recipes.PressingmetalsRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class AluminiumPressUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		// Slot 0 is read as a copy, so the recipe lookup cannot change the real stack; without an
		// item handler the input is empty.
		ItemStack input = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0);
		ItemStack result = world instanceof Level _lvl
				? _lvl.m_7465_().m_44015_(PressingmetalsRecipe.Type.INSTANCE, new SimpleContainer(input), _lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_())).orElse(ItemStack.f_41583_)
				: ItemStack.f_41583_;
		// When no recipe matches, progress resets to 0, so swapping the input discards partial
		// work.
		if (result.m_41619_()) {
			_ent.getPersistentData().m_128347_("progress", 0);
		} else if (new Object() {
			public boolean hasRoom(BlockEntity _ent, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(stack);
				// This is a simulated insert: an empty remainder means slot 1 can take the full
				// result, and without an item handler the check fails.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.insertItem(1, stack, true)));
				return _retval.get().m_41619_();
			}
		}.hasRoom(_ent, result) && new Object() {
			public int getEnergyStored(BlockEntity _ent) {
				AtomicInteger _retval = new AtomicInteger(0);
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(_ent) >= 100) {
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(100, false));
			_ent.getPersistentData().m_128347_("progress", _ent.getPersistentData().m_128459_("progress") + 10);
			// Example: starting from 90, the next qualifying call reaches 100, moves one item and
			// resets to 0. Missing room or energy leaves progress unchanged rather than resetting
			// it.
			if (_ent.getPersistentData().m_128459_("progress") >= 100) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					capability.extractItem(0, 1, false);
					capability.insertItem(1, result, false);
				});
				_ent.getPersistentData().m_128347_("progress", 0);
			}
		}
		// The block entity is marked changed on every call, even when nothing advanced.
		_ent.m_6596_();
	}
}
