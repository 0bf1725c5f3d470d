/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class RefinedCompositeItem extends Item {

	public RefinedCompositeItem() {
		super(new Item.Properties());
	}
}
