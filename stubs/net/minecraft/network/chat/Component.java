// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.network.chat;
/**
 * Translated keys resolve at once, always from en_us files.
 */
public class Component {
	String s;
	Component(String s) { this.s = s; }
	public static Component m_237113_(String s) { return new Component(s); }
	static java.util.Map<String, String> lang;
	public static Component m_237115_(String k) { if (lang == null) { lang = new java.util.HashMap<>(); net.minecraftforge.fml.ModLoader.json("assets/[^/]+/lang/en_us\\.json", (n, j) -> j.entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()))); } return new Component(lang.getOrDefault(k, k)); }
	public String getString() { return s; }
}
