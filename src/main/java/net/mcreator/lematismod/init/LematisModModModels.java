/*
 * Registers one model layer on the client-side mod bus: the LAYER_LOCATION key of
 * ModelGrove_protector_entity, paired with its createBodyLayer factory.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.client.model.ModelGrove_protector_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LematisModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over uncalled, so createBodyLayer runs only when the
		// event's owner invokes that supplier.
		event.registerLayerDefinition(ModelGrove_protector_entity.LAYER_LOCATION, ModelGrove_protector_entity::createBodyLayer);
	}
}
