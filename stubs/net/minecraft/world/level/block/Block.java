// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState d = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState m_49966_() { return d; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void m_213897_(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	/**
	 * Drops nothing here, whereas Minecraft spawns the block's loot at the position.
	 */
	public static void m_49892_(BlockState s, LevelAccessor l, BlockPos p, net.minecraft.world.level.block.entity.BlockEntity e) {}
}
