// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block;
public class SaplingBlock extends Block {
	public SaplingBlock(net.minecraft.world.level.block.grower.AbstractTreeGrower g, Properties p) { super(p); }
}
