// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler h;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; }
	public ItemStack m_7993_() { return h.getStackInSlot(s); }
	public void m_5852_(ItemStack t) { ((IItemHandlerModifiable) h).setStackInSlot(s, t); }
	/**
	 * Forge first rejects empty stacks.
	 */
	public boolean m_5857_(ItemStack t) { return h.isItemValid(s, t); }
	public ItemStack m_6201_(int n) { return h.extractItem(s, n, false); }
	public void m_6654_() {}
}
