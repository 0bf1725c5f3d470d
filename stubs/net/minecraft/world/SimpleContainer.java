// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	ItemStack[] s;
	public SimpleContainer(ItemStack... s) { this.s = s; }
	public ItemStack m_8020_(int i) { return s[i]; }
	public void m_6836_(int i, ItemStack t) { s[i] = t; }
	public void m_6596_() {}
}
