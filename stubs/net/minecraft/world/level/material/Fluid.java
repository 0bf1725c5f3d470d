// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.material;
public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s);
}
