// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	/**
	 * With no bucket set, this throws here, while Forge returns air.
	 */
	public Item m_6859_() { return p.b.get(); }
	public Fluid m_5615_() { return p.s.get(); }
	public Fluid m_5613_() { return p.f.get(); }
	/**
	 * Forge also copies the fluid level and returns air when no block is set.
	 */
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s) { return p.l.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends FluidType> t;
		Supplier<? extends Fluid> s, f;
		Supplier<? extends Item> b;
		Supplier<? extends LiquidBlock> l;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.t = t; this.s = s; this.f = f; }
		public Properties bucket(Supplier<? extends Item> b) { this.b = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> l) { this.l = l; return this; }
	}
}
