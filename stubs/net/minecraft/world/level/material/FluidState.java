// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.material;
public record FluidState(Fluid f) {
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return f.m_5804_(this); }
}
