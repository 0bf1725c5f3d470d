// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.network.chat;
public class Component {
	String s;
	Component(String s) { this.s = s; }
	public static Component m_237113_(String s) { return new Component(s); }
	public static Component m_237115_(String k) { return new Component(k); }
	public String getString() { return s; }
}
