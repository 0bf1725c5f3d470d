/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class GlowingshardItem extends Item {

	public GlowingshardItem() {
		super(new Item.Properties());
	}
}
