// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.fml.loading;
public enum FMLPaths {
	GAMEDIR;
	public java.nio.file.Path get() { return new java.io.File("run").getAbsoluteFile().toPath(); }
}
