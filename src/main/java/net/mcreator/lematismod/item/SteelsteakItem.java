/*
 * A food item whose FoodProperties builder gets 8 and 0.8 before it is built.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteelsteakItem extends Item {

	public SteelsteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
