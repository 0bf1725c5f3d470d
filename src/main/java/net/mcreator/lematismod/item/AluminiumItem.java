/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class AluminiumItem extends Item {

	public AluminiumItem() {
		super(new Item.Properties());
	}
}
