/*
 * A diamond-tier shovel with an attack damage modifier of 1.5 and an attack speed modifier of -3,
 * and no extra behaviour.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaniumShovelItem extends ShovelItem {

	public TitaniumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
