/*
 * An axe on the vanilla IRON tier, given 6 and -3.1 after the tier.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminiumAxeItem extends AxeItem {

	public AluminiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
