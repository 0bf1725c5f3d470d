/*
 * Draws Treecreature entities with the single-box ModelGrove_protector_entity, baked from that
 * model's own LAYER_LOCATION, passing 0.5 to MobRenderer and using one fixed texture.
 */
package net.mcreator.lematismod.client.renderer;

import net.mcreator.lematismod.client.model.ModelGrove_protector_entity;
import net.mcreator.lematismod.entity.TreecreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreecreatureRenderer extends MobRenderer<TreecreatureEntity, ModelGrove_protector_entity<TreecreatureEntity>> {
	public TreecreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrove_protector_entity(context.m_174023_(ModelGrove_protector_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreecreatureEntity entity) {
		// The entity is ignored, so every instance gets grove_protector.png.
		return new ResourceLocation("lematis_mod:textures/entities/grove_protector.png");
	}
}
