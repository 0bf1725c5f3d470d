// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
/**
 * Only the player's three layers exist here.
 */
public class ModelLayers {
	static final ResourceLocation P = new ResourceLocation("player");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(P, "main"), f_171164_ = new ModelLayerLocation(P, "inner_armor"), f_171165_ = new ModelLayerLocation(P, "outer_armor");
}
