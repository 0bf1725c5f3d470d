// Stand-in for GeckoLib 4, written for this mod.
package software.bernie.geckolib.animatable;
public interface GeoEntity {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar c);
	software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
