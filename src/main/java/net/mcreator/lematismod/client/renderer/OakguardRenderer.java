/*
 * Renders Oakguard entities with GeckoLib through a new OakguardModel, and sets the inherited
 * f_114477_ field to 0.5 once when it is built.
 */
package net.mcreator.lematismod.client.renderer;

import net.mcreator.lematismod.entity.OakguardEntity;
import net.mcreator.lematismod.entity.model.OakguardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OakguardRenderer extends GeoEntityRenderer<OakguardEntity> {
	public OakguardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OakguardModel());
		this.f_114477_ = 0.5f;
	}
}
