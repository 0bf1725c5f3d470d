// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tiers t, float d, float s, Properties p) { super(p.m_41487_(1)); }
}
