/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class RawmagiciumItem extends Item {

	public RawmagiciumItem() {
		super(new Item.Properties());
	}
}
