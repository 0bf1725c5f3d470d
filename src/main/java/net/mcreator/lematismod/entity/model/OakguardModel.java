/*
 * Supplies GeckoLib with the resources for OakguardEntity. The animation file and the geometry
 * file are fixed, and only the texture depends on the entity.
 */
package net.mcreator.lematismod.entity.model;

import net.mcreator.lematismod.entity.OakguardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakguardModel extends GeoModel<OakguardEntity> {
	@Override
	public ResourceLocation getAnimationResource(OakguardEntity entity) {
		return new ResourceLocation("lematis_mod", "animations/oak_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakguardEntity entity) {
		return new ResourceLocation("lematis_mod", "geo/oak_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakguardEntity entity) {
		// The texture path is built from entity.getTexture() each time. For example, a value "x"
		// resolves to lematis_mod:textures/entities/x.png.
		return new ResourceLocation("lematis_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
