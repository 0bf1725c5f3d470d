// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item.alchemy;
public class Potions {
	public static final Potion f_43602_ = new Potion();
	static { net.minecraftforge.registries.ForgeRegistries.POTIONS.register(new net.minecraft.resources.ResourceLocation("awkward"), f_43602_); }
}
