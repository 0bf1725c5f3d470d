// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties p) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
