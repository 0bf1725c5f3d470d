/*
 * Builds a tooltip fragment naming each mode flag set on the stack's tag, always in the order
 * flat, column, filtered. Each part is wrapped in formatting codes and ends with ", ". A stack
 * with no flags set gives an empty string.
 */
package net.mcreator.lematismod.procedures;

import net.minecraft.world.item.ItemStack;

public class SuperpickaxeSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String flat = "";
		String height = "";
		String filtered = "";
		if (itemstack.m_41784_().m_128471_("is_flat")) {
			flat = "\u00A75" + "flat shape, " + "\u00A7r";
		}
		if (itemstack.m_41784_().m_128471_("is_height")) {
			height = "\u00A75" + "column shape, " + "\u00A7r";
		}
		if (itemstack.m_41784_().m_128471_("is_filtered")) {
			filtered = "\u00A75" + "filtered mining, " + "\u00A7r";
		}
		return flat + height + filtered;
	}
}
