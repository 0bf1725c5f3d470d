// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p.m_41487_(1)); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
