// Stand-in for GeckoLib 4, written for this mod.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoEntity> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
}
