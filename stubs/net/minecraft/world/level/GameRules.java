// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	Map<Key<?>, Object> m = new HashMap<>();
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String n, Category c, Supplier<T> s) { Key<T> k = new Key<>(s); KEYS.put(n, k); return k; }
	public <T> T m_46170_(Key<T> k) { return (T) m.computeIfAbsent(k, x -> k.s.get()); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).m_46223_(); }
	public static class Key<T> { final Supplier<T> s; Key(Supplier<T> s) { this.s = s; } }
	public enum Category { MOBS }
	public static class BooleanValue {
		boolean v;
		public static Supplier<BooleanValue> m_46250_(boolean d) { return () -> { BooleanValue b = new BooleanValue(); b.v = d; return b; }; }
		public boolean m_46223_() { return v; }
		/**
		 * Only stores the value, whereas Minecraft also runs the rule's change callback with the
		 * server.
		 */
		public void m_46246_(boolean b, net.minecraft.server.MinecraftServer s) { v = b; }
	}
}
