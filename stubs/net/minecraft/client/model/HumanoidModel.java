// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
