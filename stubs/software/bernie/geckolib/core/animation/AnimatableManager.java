// Stand-in for GeckoLib 4, written for this mod.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {}
}
