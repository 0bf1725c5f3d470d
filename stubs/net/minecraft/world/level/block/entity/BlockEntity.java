// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	CompoundTag d = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public CompoundTag getPersistentData() { return d; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, Direction s) { return LazyOptional.empty(); }
	public void m_6596_() {}
}
