// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
/**
 * Finishes a used item once its tick countdown reaches zero.
 */
public class LivingEntity extends Entity {
	ItemStack[] h = { ItemStack.f_41583_, ItemStack.f_41583_ };
	ItemStack u = ItemStack.f_41583_;
	InteractionHand uh;
	int ut;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public ItemStack m_21120_(InteractionHand i) { return h[i.ordinal()]; }
	public void m_21008_(InteractionHand i, ItemStack s) { h[i.ordinal()] = s; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Reads the type's base attribute values; modifiers never apply.
	 */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute a) { return net.minecraftforge.event.entity.EntityAttributeCreationEvent.MAP.get(t).m_22245_(a); }
	public void m_6672_(InteractionHand i) { u = m_21120_(i); uh = i; ut = u.m_41720_().m_8105_(u); }
	public void m_8119_() { if (!u.m_41619_() && --ut <= 0) { ItemStack r = u.m_41671_(m_9236_(), this); u = ItemStack.f_41583_; m_21008_(uh, r); } }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource d) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
