// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.renderer.entity;
/**
 * Keeps the model; passed layers are ignored.
 */
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	final M m;
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); this.m = m; f_114477_ = s; }
	public M m_7200_() { return m; }
	public final boolean m_115326_(net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer<T, ?, ?> l) { return true; }
}
