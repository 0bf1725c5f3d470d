/*
 * Four armor pieces share one constructor, and each subclass only chooses its equipment slot type.
 * All of them use the diamond armor material, so their protection and durability match diamond
 * armor.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TitaniumArmorItem extends ArmorItem {

	public TitaniumArmorItem(ArmorItem.Type type) {
		// The material is fixed here, so changing it affects every piece at once.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
