/*
 * Renders GlowingzombieEntity as a humanoid mob, with a shadow radius of 0.5 and an armour layer.
 * The body model and the two armour models are baked from three different model layers.
 */
package net.mcreator.lematismod.client.renderer;

import net.mcreator.lematismod.entity.GlowingzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowingzombieRenderer extends HumanoidMobRenderer<GlowingzombieEntity, HumanoidModel<GlowingzombieEntity>> {
	public GlowingzombieRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one layer. The armour layer gets two more models from two
		// other layers, along with the context's m_266367_() value.
		super(context, new HumanoidModel<GlowingzombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GlowingzombieEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("lematis_mod:textures/entities/glowing_wall.png");
	}
}
