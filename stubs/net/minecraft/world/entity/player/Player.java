// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
/**
 * Hands map to the selected slot and slot 40; displayed messages are dropped here.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory i = new Inventory(this);
	ItemCooldowns k = new ItemCooldowns();
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return i; }
	public ItemCooldowns m_36335_() { return k; }
	public ItemStack m_21120_(InteractionHand h) { return i.m_8020_(h == InteractionHand.MAIN_HAND ? i.f_35977_ : 40); }
	public void m_21008_(InteractionHand h, ItemStack s) { i.m_6836_(h == InteractionHand.MAIN_HAND ? i.f_35977_ : 40, s); }
	public void m_5661_(net.minecraft.network.chat.Component c, boolean a) {}
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public void m_8119_() { super.m_8119_(); k.m_41518_(); }
}
