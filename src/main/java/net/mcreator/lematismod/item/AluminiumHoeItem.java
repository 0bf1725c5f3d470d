/*
 * A hoe on the vanilla IRON tier, given -2 and -1 after the tier.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminiumHoeItem extends HoeItem {

	public AluminiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
