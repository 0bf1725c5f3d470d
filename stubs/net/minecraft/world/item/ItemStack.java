// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item i;
	int n;
	CompoundTag t = new CompoundTag();
	public ItemStack(ItemLike l) { this(l, 1); }
	public ItemStack(ItemLike l, int n) { i = l == null ? null : l.m_5456_(); this.n = n; }
	public boolean m_41619_() { return i == null || i == Items.f_41852_ || n <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public int m_41613_() { return m_41619_() ? 0 : n; }
	public void m_41764_(int c) { n = c; }
	public void m_41774_(int c) { n -= c; }
	public void m_41769_(int c) { n += c; }
	public int m_41741_() { return m_41720_().m; }
	public ItemStack m_41777_() { ItemStack s = new ItemStack(i, n); s.t = t.m_6426_(); return s; }
	public ItemStack m_41620_(int c) { ItemStack s = m_41777_(); s.n = Math.min(c, m_41613_()); n -= s.n; return s; }
	/**
	 * Count is written as an int and tag is always written here, whereas Minecraft writes Count as
	 * a byte and leaves out tag when the stack has none.
	 */
	public CompoundTag m_41739_(CompoundTag c) { c.m_128359_("id", "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_())); c.m_128405_("Count", m_41613_()); c.m_128365_("tag", t.m_6426_()); return c; }
	public static ItemStack m_41712_(CompoundTag c) { ItemStack s = new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(c.m_128461_("id"))), c.m_128451_("Count")); s.t = c.m_128469_("tag"); return s; }
	public CompoundTag m_41784_() { return t; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.t.equals(b.t); }
	/**
	 * Ignores any custom name here, whereas Minecraft returns the name set in the stack's display
	 * tag.
	 */
	public Component m_41786_() { net.minecraft.resources.ResourceLocation k = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_()); return Component.m_237115_("item." + k.m_135827_() + "." + k.m_135815_()); }
	public List<Component> m_41651_(Player p, TooltipFlag f) { List<Component> l = new ArrayList<>(); l.add(m_41786_()); m_41720_().m_7373_(this, p == null ? null : p.m_9236_(), l, f); return l; }
	public ItemStack m_41671_(Level l, net.minecraft.world.entity.LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	public void m_41686_(Level l, net.minecraft.world.level.block.state.BlockState s, net.minecraft.core.BlockPos p, Player e) { m_41720_().m_6813_(this, l, s, p, e); }
}
