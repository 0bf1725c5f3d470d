/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class MultipotionItem extends Item {

	public MultipotionItem() {
		super(new Item.Properties());
	}
}
