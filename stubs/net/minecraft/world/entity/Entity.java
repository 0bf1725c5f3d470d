// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * Keeps type, level, position and a flag; rotation reads 0, and tick and sound calls do nothing.
 */
public class Entity {
	EntityType<?> t;
	Level l;
	double x, y, z;
	boolean s;
	public Entity(EntityType<?> t, Level l) { this.t = t; this.l = l; }
	public EntityType<?> m_6095_() { return t; }
	public Level m_9236_() { return l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20280_(Entity e) { double a = e.x - x, b = e.y - y, c = e.z - z; return a * a + b * b + c * c; }
	public boolean m_6144_() { return s; }
	public void m_20260_(boolean v) { s = v; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_6021_(double a, double b, double c) { m_6034_(a, b, c); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_8119_() {}
	protected void m_7355_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public void m_5496_(net.minecraft.sounds.SoundEvent e, float v, float p) {}
}
