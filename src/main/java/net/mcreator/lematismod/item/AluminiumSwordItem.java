/*
 * A sword on the vanilla IRON tier, given 3 and -2.4 after the tier.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AluminiumSwordItem extends SwordItem {

	public AluminiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
