// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String n, int k, String c) {}
	public void m_7249_(boolean d) {}
}
