/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class QuartziumItem extends Item {

	public QuartziumItem() {
		super(new Item.Properties());
	}
}
