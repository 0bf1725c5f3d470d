// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	BlockPos p;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean i) { this.p = p; }
	public BlockPos m_82425_() { return p; }
}
