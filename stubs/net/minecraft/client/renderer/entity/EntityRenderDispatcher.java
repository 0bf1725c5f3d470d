// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
/**
 * Builds renderers once at construction, then looks them up by type.
 */
public class EntityRenderDispatcher {
	public final EntityRendererProvider.Context context;
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new LinkedHashMap<>();
	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> p, EntityRendererProvider.Context c) { context = c; p.forEach((t, r) -> f_114362_.put(t, r.m_174009_(c))); }
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T e) { return (EntityRenderer<? super T>) f_114362_.get(e.m_6095_()); }
}
