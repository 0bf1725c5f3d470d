// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> s, Properties p) { super(p); }
}
