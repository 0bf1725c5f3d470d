/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class GameInSkyPlateItem extends Item {

	public GameInSkyPlateItem() {
		super(new Item.Properties());
	}
}
