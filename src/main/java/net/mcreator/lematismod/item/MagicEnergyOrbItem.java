/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class MagicEnergyOrbItem extends Item {

	public MagicEnergyOrbItem() {
		super(new Item.Properties());
	}
}
