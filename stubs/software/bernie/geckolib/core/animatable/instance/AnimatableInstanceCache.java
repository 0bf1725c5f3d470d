// Stand-in for GeckoLib 4, written for this mod.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {}
