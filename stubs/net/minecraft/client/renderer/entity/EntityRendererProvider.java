// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
/**
 * A missing layer bakes to an empty part here; Minecraft throws instead.
 */
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> l) { layers = l; }
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.containsKey(l) ? layers.get(l).get().m_171564_() : new ModelPart(Map.of()); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
