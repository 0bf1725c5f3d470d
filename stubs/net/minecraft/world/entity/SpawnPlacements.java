// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
/**
 * Keeps a predicate per type, ignoring placement and heightmap; a repeat registration overwrites,
 * where Minecraft throws.
 */
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate<?>> M = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type y, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> p) { M.put(t, p); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { SpawnPredicate<T> q = (SpawnPredicate<T>) M.get(t); return q == null || q.m_217080_(t, l, r, p, s); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s); }
}
