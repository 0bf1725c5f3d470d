/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {

	public FlourItem() {
		super(new Item.Properties());
	}
}
