/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class EnchancedCoreNuggetItem extends Item {

	public EnchancedCoreNuggetItem() {
		super(new Item.Properties());
	}
}
