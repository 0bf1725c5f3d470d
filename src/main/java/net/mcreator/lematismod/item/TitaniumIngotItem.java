/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {

	public TitaniumIngotItem() {
		super(new Item.Properties());
	}
}
