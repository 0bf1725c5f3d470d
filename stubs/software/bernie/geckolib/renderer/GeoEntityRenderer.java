// Stand-in for GeckoLib 4, written for this mod.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;
/**
 * Draws nothing in this stub, unlike GeckoLib, which renders the model.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> m;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); this.m = m; }
	public GeoModel<T> getGeoModel() { return m; }
	public net.minecraft.resources.ResourceLocation m_5478_(T a) { return m.getTextureResource(a); }
}
