// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
