// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.storage;
public interface WorldData {
	String m_5462_();
}
