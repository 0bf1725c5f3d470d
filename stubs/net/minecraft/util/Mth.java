// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource r, int a, int b) { return a + r.m_188503_(b - a + 1); }
}
