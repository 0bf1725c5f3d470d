/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class MagiciumingotItem extends Item {

	public MagiciumingotItem() {
		super(new Item.Properties());
	}
}
