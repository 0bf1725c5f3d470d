// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	CompoundTag d = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	protected void m_183515_(CompoundTag t) {}
	public void m_142466_(CompoundTag t) { d = t.m_128469_("ForgeData"); }
	public final CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); t.m_128365_("ForgeData", d.m_6426_()); return t; }
	public CompoundTag getPersistentData() { return d; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, Direction s) { return LazyOptional.empty(); }
	/**
	 * Does nothing here, whereas Minecraft marks the chunk as needing a save.
	 */
	public void m_6596_() {}
}
