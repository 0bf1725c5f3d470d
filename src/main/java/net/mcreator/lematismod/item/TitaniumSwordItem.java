/*
 * A diamond-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumSwordItem extends SwordItem {

	public TitaniumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
