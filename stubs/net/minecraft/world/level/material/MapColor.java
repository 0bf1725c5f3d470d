// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283889_ = new MapColor();
}
