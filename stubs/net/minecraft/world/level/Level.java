// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.server.ServerLifecycleHooks;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	Map<BlockPos, BlockState> b = new HashMap<>();
	protected Map<BlockPos, BlockEntity> e = new HashMap<>();
	protected List<Entity> n = new ArrayList<>();
	protected List<Object[]> t = new ArrayList<>();
	protected long time;
	GameRules g = new GameRules();
	protected Level o;
	protected Level(Level s) { o = s == null ? this : s; }
	public BlockState m_8055_(BlockPos p) { return o.b.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return o.e.get(p); }
	/**
	 * The flags are ignored, so no neighbour updates or client sync happen, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { BlockState x = m_8055_(p); if (x == s) return false; o.b.put(p, s); o.e.remove(p); if (s.m_60734_() instanceof EntityBlock k) o.e.put(p, k.m_142194_(p, s)); s.m_60734_().m_6807_(s, this, p, x, false); return true; }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * The drop flag is ignored and nothing drops, whereas Minecraft drops the block's items when
	 * it is true.
	 */
	public boolean m_46961_(BlockPos p, boolean d) { return m_7471_(p, false); }
	public boolean m_7471_(BlockPos p, boolean m) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_5776_() { return o != this; }
	public net.minecraft.server.MinecraftServer m_7654_() { return m_5776_() ? null : ServerLifecycleHooks.getCurrentServer(); }
	public net.minecraft.world.level.storage.LevelData m_6106_() { return () -> o.g; }
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return ServerLifecycleHooks.getCurrentServer().m_129894_(); }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	public void m_186460_(BlockPos p, Block k, int d) { o.t.add(new Object[] { p, k, o.time + d }); }
	/**
	 * Every position counts as loaded here, unlike Minecraft.
	 */
	public boolean m_46805_(BlockPos p) { return true; }
	public boolean m_7967_(Entity x) { return o.n.add(x); }
	public <T extends Entity> List<T> m_6443_(Class<T> k, net.minecraft.world.phys.AABB a, java.util.function.Predicate<? super T> q) { return o.n.stream().filter(k::isInstance).map(k::cast).filter(x -> a.m_82393_(x.m_20185_(), x.m_20186_(), x.m_20189_()) && q.test(x)).toList(); }
}
