// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.server.level;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
/**
 * Ticks due block ticks, then entities.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	DimensionDataStorage d = new DimensionDataStorage();
	public ServerLevel() { super(null); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return d; }
	/**
	 * Extra to Minecraft: replaces each block entity with a fresh one loaded from the old.
	 */
	public void restart() { e.replaceAll((p, x) -> { BlockState s = m_8055_(p); BlockEntity y = ((EntityBlock) s.m_60734_()).m_142194_(p, s); y.m_142466_(x.m_187482_()); return y; }); d.m_78151_(); }
	public void m_8793_(java.util.function.BooleanSupplier s) { time++; for (Object[] k : new ArrayList<>(t)) if ((long) k[2] <= time) { t.remove(k); BlockPos p = (BlockPos) k[0]; net.minecraft.world.level.block.state.BlockState b = m_8055_(p); if (b.m_60734_() == k[1]) b.m_60734_().m_213897_(b, this, p, net.minecraft.util.RandomSource.m_216327_()); } for (net.minecraft.world.entity.Entity x : new ArrayList<>(n)) x.m_8119_(); }
}
