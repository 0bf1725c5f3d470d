/*
 * A diamond-tier axe with an attack damage modifier of 5 and an attack speed modifier of -3.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {

	public TitaniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
