// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
/**
 * Only main slots 0–35 and offhand 40; armor indexes 36–39 fail.
 */
public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : f_35976_.get(i - 40); }
	public void m_6836_(int i, ItemStack s) { if (i < 36) f_35974_.set(i, s); else f_35976_.set(i - 40, s); }
	public void m_6596_() {}
}
