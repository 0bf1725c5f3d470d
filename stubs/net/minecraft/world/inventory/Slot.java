// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Container c;
	protected int s;
	public Slot(Container c, int s, int x, int y) { this.c = c; this.s = s; }
	public ItemStack m_7993_() { return c.m_8020_(s); }
	public void m_5852_(ItemStack t) { c.m_6836_(s, t); m_6654_(); }
	public boolean m_5857_(ItemStack t) { return true; }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public ItemStack m_6201_(int n) { ItemStack r = m_7993_().m_41620_(n); m_6654_(); return r; }
	public void m_6654_() { c.m_6596_(); }
	/**
	 * Caps the move only by the item's maximum stack size, while Minecraft also caps it by the
	 * slot's own limit.
	 */
	public ItemStack m_150659_(ItemStack t) { ItemStack o = m_7993_(); if (t.m_41619_() || !m_5857_(t) || !o.m_41619_() && !ItemStack.m_150942_(o, t)) return t; int n = Math.min(t.m_41613_(), t.m_41741_() - o.m_41613_()); if (o.m_41619_()) m_5852_(t.m_41620_(n)); else { t.m_41774_(n); o.m_41769_(n); m_6654_(); } return t; }
}
