// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class ShapedRecipe {
	/**
	 * Unknown items and counts below one are not rejected here, unlike Minecraft.
	 */
	public static ItemStack m_151274_(com.google.gson.JsonObject j) { return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(j.get("item").getAsString())), j.has("count") ? j.get("count").getAsInt() : 1); }
}
