/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class ShadowdimensionItem extends Item {

	public ShadowdimensionItem() {
		super(new Item.Properties());
	}
}
