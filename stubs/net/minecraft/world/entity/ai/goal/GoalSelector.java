// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * Each call starts every passing goal, by priority.
 */
public class GoalSelector {
	Map<Goal, Integer> g = new LinkedHashMap<>();
	public void m_25352_(int p, Goal x) { g.put(x, p); }
	public void m_25373_() { g.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).filter(Goal::m_8036_).forEach(Goal::m_8056_); }
}
