/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class SkyHammerItem extends Item {

	public SkyHammerItem() {
		super(new Item.Properties());
	}
}
