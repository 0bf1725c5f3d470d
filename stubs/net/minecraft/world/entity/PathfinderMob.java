// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, net.minecraft.world.level.Level l) { super(t, l); }
}
