/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class CaveEssenceItem extends Item {

	public CaveEssenceItem() {
		super(new Item.Properties());
	}
}
