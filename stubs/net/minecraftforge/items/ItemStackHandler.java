// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.items;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	NonNullList<ItemStack> s;
	public ItemStackHandler(int n) { s = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int i) { return s.get(i); }
	public void setStackInSlot(int i, ItemStack t) { s.set(i, t); }
	public CompoundTag serializeNBT() { ListTag l = new ListTag(); for (int i = 0; i < s.size(); i++) if (!s.get(i).m_41619_()) { CompoundTag c = s.get(i).m_41739_(new CompoundTag()); c.m_128405_("Slot", i); l.add(c); } CompoundTag t = new CompoundTag(); t.m_128365_("Items", l); return t; }
	/**
	 * Keeps the current size, while Forge reads the Size entry and checks that each slot is in
	 * range.
	 */
	public void deserializeNBT(CompoundTag t) { s = NonNullList.m_122780_(s.size(), ItemStack.f_41583_); for (Tag x : t.m_128437_("Items", 10)) s.set(((CompoundTag) x).m_128451_("Slot"), ItemStack.m_41712_((CompoundTag) x)); }
	public boolean isItemValid(int i, ItemStack t) { return true; }
	/**
	 * Uses no slot limit and calls no onContentsChanged, unlike Forge.
	 */
	public ItemStack insertItem(int i, ItemStack t, boolean sim) { ItemStack o = s.get(i); int n = t.m_41619_() || !o.m_41619_() && !ItemStack.m_150942_(o, t) ? 0 : Math.min(t.m_41613_(), t.m_41741_() - o.m_41613_()); if (n <= 0) return t; if (!sim) { ItemStack c = t.m_41777_(); c.m_41764_(o.m_41613_() + n); s.set(i, c); } ItemStack r = t.m_41777_(); r.m_41774_(n); return r; }
	public ItemStack extractItem(int i, int n, boolean sim) { ItemStack o = s.get(i), r = o.m_41777_(); r.m_41764_(Math.min(n, o.m_41613_())); if (!sim) { ItemStack c = o.m_41777_(); c.m_41774_(r.m_41613_()); s.set(i, c); } return r; }
}
