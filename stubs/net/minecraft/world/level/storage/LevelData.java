// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.storage;
public interface LevelData {
	net.minecraft.world.level.GameRules m_5470_();
}
