// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
}
