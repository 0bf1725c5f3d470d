/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class ItemmagnetItem extends Item {

	public ItemmagnetItem() {
		super(new Item.Properties());
	}
}
