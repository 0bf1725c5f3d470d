// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition r = new PartDefinition();
	public PartDefinition m_171576_() { return r; }
}
