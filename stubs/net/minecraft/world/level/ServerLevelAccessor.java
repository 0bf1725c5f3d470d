// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
}
