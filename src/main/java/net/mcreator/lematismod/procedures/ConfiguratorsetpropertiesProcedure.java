/*
 * Applies the configurator when the player's open menu exposes its slots by index. The tool in
 * slot 0 gets the booleans is_flat, is_height and is_filtered, each set by whether slot 1, 2 or 3
 * holds glowing titanium, and one item is taken from each such slot. The tool then moves to slot
 * 4. Example: ingots in slots 1 and 3 give true, false, true and use two ingots.
 */
package net.mcreator.lematismod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lematismod.init.LematisModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConfiguratorsetpropertiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack tool = ((Slot) _slots.get(0)).m_7993_().m_41777_();
			// Nothing happens unless a tool is present and output slot 4 is empty.
			if (!tool.m_41619_() && ((Slot) _slots.get(4)).m_7993_().m_41619_()) {
				String[] flags = {"is_flat", "is_height", "is_filtered"};
				for (int i = 1; i <= 3; i++) {
					boolean ingot = ((Slot) _slots.get(i)).m_7993_().m_41720_() == LematisModModItems.GLOWINGTITANIUM.get();
					// Each flag is written every time, so a slot without an ingot sets its flag
					// back to false.
					tool.m_41784_().m_128379_(flags[i - 1], ingot);
					if (ingot)
						((Slot) _slots.get(i)).m_6201_(1);
				}
				((Slot) _slots.get(4)).m_5852_(tool);
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
