/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.Item;

public class ShadowplankItem extends Item {

	public ShadowplankItem() {
		super(new Item.Properties());
	}
}
