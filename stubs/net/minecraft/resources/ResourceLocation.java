// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.resources;
/**
 * Splits at the first colon; invalid characters pass, unlike Minecraft.
 */
public class ResourceLocation {
	String n, p;
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { this.n = n; this.p = p; }
	public String m_135827_() { return n; }
	public String m_135815_() { return p; }
	public String toString() { return n + ":" + p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
