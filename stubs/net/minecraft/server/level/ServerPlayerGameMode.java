// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Breaks and uses blocks without game-mode checks; blocks never fall back to item use.
 */
public class ServerPlayerGameMode {
	ServerPlayer p;
	ServerPlayerGameMode(ServerPlayer p) { this.p = p; }
	public boolean m_9280_(net.minecraft.core.BlockPos b) { Level l = p.m_9236_(); p.m_21205_().m_41686_(l, l.m_8055_(b), b, p); return l.m_7471_(b, false); }
	public InteractionResult m_7179_(ServerPlayer p, Level l, ItemStack s, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { if (!p.m_6144_() || p.m_21205_().m_41619_() && p.m_21206_().m_41619_()) { InteractionResult x = l.m_8055_(r.m_82425_()).m_60664_(l, p, h, r); if (x == InteractionResult.SUCCESS || x == InteractionResult.CONSUME) return x; } return InteractionResult.PASS; }
	public InteractionResult m_6261_(ServerPlayer p, Level l, ItemStack s, InteractionHand h) { if (p.m_36335_().m_41519_(s.m_41720_())) return InteractionResult.PASS; InteractionResultHolder<ItemStack> r = s.m_41720_().m_7203_(l, p, h); p.m_21008_(h, r.m_19095_()); return r.m_19089_(); }
}
