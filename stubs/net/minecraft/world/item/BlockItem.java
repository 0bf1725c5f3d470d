// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block b, Item.Properties p) { super(p); this.b = b; BY_BLOCK.put(b, this); }
	public Block m_40614_() { return b; }
}
