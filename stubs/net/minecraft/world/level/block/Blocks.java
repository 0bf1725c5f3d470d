// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Only these six blocks exist here, while Minecraft's Blocks defines every vanilla block.
	 */
	public static final Block f_50016_ = r("air", 0), f_50069_ = r("stone", 1.5f), f_50493_ = r("dirt", 0.5f), f_50752_ = r("bedrock", -1), f_50011_ = r("oak_log", 2), f_50330_ = r("sea_lantern", 0.3f);
	static Block r(String n, float h) { Block b = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60978_(h)); net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(n), b); return b; }
}
