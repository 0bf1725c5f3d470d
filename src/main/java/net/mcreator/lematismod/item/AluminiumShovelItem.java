/*
 * A shovel on the vanilla IRON tier, given 1.5 and -3 after the tier.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AluminiumShovelItem extends ShovelItem {

	public AluminiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
