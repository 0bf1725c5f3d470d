/*
 * A diamond-tier hoe with an attack damage modifier of -3 and an attack speed modifier of 0.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {

	public TitaniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
