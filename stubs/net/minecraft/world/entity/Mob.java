// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
/**
 * Each tick runs the use countdown, then both goal selectors, f_21346_ first.
 */
public class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity g;
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return g; }
	public void m_6710_(LivingEntity e) { g = e; }
	public void m_8119_() { super.m_8119_(); f_21346_.m_25373_(); f_21345_.m_25373_(); }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16); }
}
