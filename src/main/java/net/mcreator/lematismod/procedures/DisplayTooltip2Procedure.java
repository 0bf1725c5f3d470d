/*
 * Returns true when slot 2 of the player's open menu holds the item of Blocks.f_50016_, and false
 * for a null entity.
 */
package net.mcreator.lematismod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DisplayTooltip2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity is not a Player, or its menu does not supply a Map, ItemStack.f_41583_ is
		// tested instead of a slot.
		return (((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots19
				? ((Slot) _slots19.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_());
	}
}
