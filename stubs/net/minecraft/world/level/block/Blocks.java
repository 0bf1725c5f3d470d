// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = r("air"), f_50069_ = r("stone"), f_50493_ = r("dirt"), f_50752_ = r("bedrock"), f_50011_ = r("oak_log"), f_50330_ = r("sea_lantern");
	static Block r(String n) { Block b = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()); net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(n), b); return b; }
}
