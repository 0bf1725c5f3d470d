// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
import java.util.*;
/**
 * Unlike Minecraft, sends no cooldown start or end notices.
 */
public class ItemCooldowns {
	Map<Item, Integer> m = new HashMap<>();
	public void m_41524_(Item i, int t) { m.put(i, t); }
	public boolean m_41519_(Item i) { return m.containsKey(i); }
	public void m_41518_() { m.replaceAll((i, t) -> t - 1); m.values().removeIf(t -> t <= 0); }
}
