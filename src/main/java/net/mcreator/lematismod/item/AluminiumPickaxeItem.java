/*
 * A pickaxe on the vanilla IRON tier, given 1 and -2.8 after the tier.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AluminiumPickaxeItem extends PickaxeItem {

	public AluminiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
