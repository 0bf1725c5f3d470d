// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.phys;
public class AABB {
	double a, b, c, d, e, f;
	/**
	 * Stores the corners as given, while Minecraft's constructor puts each axis in min and max
	 * order.
	 */
	public AABB(double a, double b, double c, double d, double e, double f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
	public boolean m_82393_(double x, double y, double z) { return x >= a && x < d && y >= b && y < e && z >= c && z < f; }
}
