// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(net.minecraft.core.BlockPos p, boolean d);
	boolean m_5776_();
	net.minecraft.server.MinecraftServer m_7654_();
	net.minecraft.world.level.storage.LevelData m_6106_();
}
