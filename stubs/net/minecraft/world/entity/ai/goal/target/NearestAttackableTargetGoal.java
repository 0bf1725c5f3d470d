// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
/**
 * Targets the nearest match within range, 4 blocks vertically; the two boolean flags are ignored.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	Mob m;
	Class<T> c;
	Predicate<LivingEntity> p;
	T t;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean s, boolean r) { this(m, c, s, e -> true); }
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean s, Predicate<LivingEntity> p) { this.m = m; this.c = c; this.p = p; }
	public boolean m_8036_() { double r = m.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_), x = m.m_20185_(), y = m.m_20186_(), z = m.m_20189_(); t = m.m_9236_().m_6443_(c, new net.minecraft.world.phys.AABB(x - r, y - 4, z - r, x + r, y + 4, z + r), e -> e != m && p.test(e)).stream().min(java.util.Comparator.comparingDouble(m::m_20280_)).orElse(null); return t != null; }
	public void m_8056_() { m.m_6710_(t); }
}
