// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
/**
 * Ignores every argument and renders nothing.
 */
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> r, A a, A b, net.minecraft.client.resources.model.ModelManager m) {}
}
