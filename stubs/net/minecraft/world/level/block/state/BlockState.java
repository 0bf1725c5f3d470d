// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.level.block.Block;
public class BlockState {
	Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
	public float m_60800_(net.minecraft.world.level.BlockGetter g, net.minecraft.core.BlockPos p) { return b.h; }
	public InteractionResult m_60664_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return b.m_6227_(this, l, r.m_82425_(), p, h, r); }
	/**
	 * Only plain block ids in the tag file match, and '#' references to other tags are not
	 * followed, unlike Minecraft.
	 */
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> t) { String id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(b).toString(); boolean[] r = { false }; net.minecraftforge.fml.ModLoader.json("data/" + t.l().m_135827_() + "/tags/blocks/" + t.l().m_135815_() + ".json", (n, j) -> { for (com.google.gson.JsonElement e : j.getAsJsonArray("values")) r[0] |= e.getAsString().equals(id); }); return r[0]; }
}
