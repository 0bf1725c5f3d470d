/*
 * An abstract armor item with one subclass for each armor slot. Each subclass passes only its
 * ArmorItem.Type. All four share the vanilla IRON armor material and default item properties.
 */
package net.mcreator.lematismod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AluminiumArmorItem extends ArmorItem {

	public AluminiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
