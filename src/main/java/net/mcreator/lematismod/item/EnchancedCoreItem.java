/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class EnchancedCoreItem extends Item {

	public EnchancedCoreItem() {
		super(new Item.Properties());
	}
}
