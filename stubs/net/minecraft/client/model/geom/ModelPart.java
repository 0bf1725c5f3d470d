// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
/**
 * m_171324_ returns null for a missing child, where Minecraft throws; rendering draws nothing.
 */
public final class ModelPart {
	final java.util.Map<String, ModelPart> c;
	public ModelPart(java.util.Map<String, ModelPart> c) { this.c = c; }
	public ModelPart m_171324_(String n) { return c.get(n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
