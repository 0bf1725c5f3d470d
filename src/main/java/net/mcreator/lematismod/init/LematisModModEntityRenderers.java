/*
 * Binds a renderer constructor to each of the six entity types declared in LematisModModEntities;
 * because the subscriber is limited to Dist.CLIENT, this only happens on the client.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.client.renderer.GlowingzombieRenderer;
import net.mcreator.lematismod.client.renderer.OakguardRenderer;
import net.mcreator.lematismod.client.renderer.ShadowbugRenderer;
import net.mcreator.lematismod.client.renderer.ThecoveredRenderer;
import net.mcreator.lematismod.client.renderer.TreecreatureRenderer;
import net.mcreator.lematismod.client.renderer.WalkingshadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LematisModModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The entity registry is filled before this event fires, so get() resolves here; each new
      // entity type needs its own line in this method as well as its attribute entry.
      event.registerEntityRenderer(LematisModModEntities.GLOWINGZOMBIE.get(), GlowingzombieRenderer::new);
      event.registerEntityRenderer(LematisModModEntities.TREECREATURE.get(), TreecreatureRenderer::new);
      event.registerEntityRenderer(LematisModModEntities.THECOVERED.get(), ThecoveredRenderer::new);
      event.registerEntityRenderer(LematisModModEntities.WALKINGSHADOW.get(), WalkingshadowRenderer::new);
      event.registerEntityRenderer(LematisModModEntities.OAKGUARD.get(), OakguardRenderer::new);
      event.registerEntityRenderer(LematisModModEntities.SHADOWBUG.get(), ShadowbugRenderer::new);
   }
}
