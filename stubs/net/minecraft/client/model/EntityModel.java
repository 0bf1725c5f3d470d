// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
/**
 * Both methods are empty here, though they are abstract in Minecraft.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
