/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class ShadowItem extends Item {

	public ShadowItem() {
		super(new Item.Properties());
	}
}
