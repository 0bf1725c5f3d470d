// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model.geom.builders;
/**
 * The texture size is ignored, and baking keeps no cubes.
 */
public class LayerDefinition {
	final MeshDefinition m;
	LayerDefinition(MeshDefinition m) { this.m = m; }
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return m.r.bake(); }
}
