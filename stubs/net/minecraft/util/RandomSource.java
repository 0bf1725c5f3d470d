// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.util;
public interface RandomSource {
	int m_188503_(int n);
	static RandomSource m_216327_() { return new java.util.Random()::nextInt; }
}
