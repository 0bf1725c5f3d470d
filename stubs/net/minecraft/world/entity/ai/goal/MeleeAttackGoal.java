// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double s, boolean f) {}
	public boolean m_8036_() { return false; }
}
