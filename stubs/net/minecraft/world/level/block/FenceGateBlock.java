// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType w) { super(p); }
}
