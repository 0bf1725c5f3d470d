// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Keeps every value in one map by key.
 */
public class CompoundTag implements Tag {
	HashMap<String, Object> m = new HashMap<>();
	public boolean m_128471_(String k) { return m_128459_(k) != 0; }
	public void m_128379_(String k, boolean v) { m_128347_(k, v ? 1 : 0); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public double m_128459_(String k) { return m.get(k) instanceof Double d ? d : 0; }
	public void m_128347_(String k, double v) { m.put(k, v); }
	public void m_128365_(String k, Tag v) { m.put(k, v); }
	public Tag m_128423_(String k) { return m.get(k) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String k, int t) { return m.get(k) instanceof ListTag l ? l : new ListTag(); }
	public int m_128451_(String k) { return m.get(k) instanceof IntTag i ? i.v() : 0; }
	public void m_128405_(String k, int v) { m.put(k, new IntTag(v)); }
	/**
	 * Copies only the map, so nested tags stay shared, unlike Minecraft's deep copy.
	 */
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); c.m.putAll(m); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.m.equals(m); }
}
