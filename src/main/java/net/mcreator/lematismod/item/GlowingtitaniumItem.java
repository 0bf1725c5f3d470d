/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class GlowingtitaniumItem extends Item {

	public GlowingtitaniumItem() {
		super(new Item.Properties());
	}
}
