// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return this; }
}
