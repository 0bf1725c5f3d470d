/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class CureItem extends Item {

	public CureItem() {
		super(new Item.Properties());
	}
}
