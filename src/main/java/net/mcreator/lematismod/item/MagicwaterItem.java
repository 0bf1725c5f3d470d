/*
 * A bucket item for the MAGICWATER registry object, with Items.f_42446_ and 1 set on its
 * properties.
 */
package net.mcreator.lematismod.item;

import net.mcreator.lematismod.init.LematisModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MagicwaterItem extends BucketItem {

	public MagicwaterItem() {
		super(LematisModModFluids.MAGICWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
