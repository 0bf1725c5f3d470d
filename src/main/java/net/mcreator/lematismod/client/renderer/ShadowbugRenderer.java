/*
 * Renders Shadowbug entities with GeckoLib through a new ShadowbugModel, and sets the inherited
 * f_114477_ field to 0.4 once when it is built.
 */
package net.mcreator.lematismod.client.renderer;

import net.mcreator.lematismod.entity.ShadowbugEntity;
import net.mcreator.lematismod.entity.model.ShadowbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowbugRenderer extends GeoEntityRenderer<ShadowbugEntity> {
	public ShadowbugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowbugModel());
		this.f_114477_ = 0.4f;
	}
}
