// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface BlockGetter {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p);
}
