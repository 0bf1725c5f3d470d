// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
