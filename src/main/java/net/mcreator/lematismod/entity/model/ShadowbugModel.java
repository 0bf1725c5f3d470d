/*
 * Supplies GeckoLib with the resources for ShadowbugEntity. The animation file and the geometry
 * file are fixed, and only the texture depends on the entity.
 */
package net.mcreator.lematismod.entity.model;

import net.mcreator.lematismod.entity.ShadowbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowbugModel extends GeoModel<ShadowbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowbugEntity entity) {
		return new ResourceLocation("lematis_mod", "animations/shadow_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowbugEntity entity) {
		return new ResourceLocation("lematis_mod", "geo/shadow_bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowbugEntity entity) {
		// The texture path is built from entity.getTexture() each time. For example, a value "x"
		// resolves to lematis_mod:textures/entities/x.png.
		return new ResourceLocation("lematis_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
