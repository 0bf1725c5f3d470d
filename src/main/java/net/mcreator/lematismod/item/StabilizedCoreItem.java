/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class StabilizedCoreItem extends Item {

	public StabilizedCoreItem() {
		super(new Item.Properties());
	}
}
