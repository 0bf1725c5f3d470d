// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	Map<String, SavedData> m = new HashMap<>();
	Map<String, CompoundTag> s = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> l, Supplier<T> c, String n) { return (T) m.computeIfAbsent(n, k -> s.containsKey(k) ? l.apply(s.get(k)) : c.get()); }
	/**
	 * Empties the cache after saving, unlike Minecraft, so later gets reload from the saved tags.
	 */
	public void m_78151_() { m.forEach((k, v) -> s.put(k, v.m_7176_(new CompoundTag()))); m.clear(); }
}
