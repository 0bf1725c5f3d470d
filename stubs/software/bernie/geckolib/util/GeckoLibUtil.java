// Stand-in for GeckoLib 4, written for this mod.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity a) { return new AnimatableInstanceCache(); }
}
