/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class RawtitaniumItem extends Item {

	public RawtitaniumItem() {
		super(new Item.Properties());
	}
}
