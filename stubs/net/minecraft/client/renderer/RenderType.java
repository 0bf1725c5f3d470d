// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType T = new RenderType();
	public static RenderType m_110466_() { return T; }
}
