// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t, int n, boolean a) { super(p); }
}
