// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class PotionUtils {
	/**
	 * Always writes the key, whereas Minecraft removes it for the empty potion.
	 */
	public static ItemStack m_43549_(ItemStack s, Potion p) { s.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(p).toString()); return s; }
	public static Potion m_43579_(ItemStack s) { return ForgeRegistries.POTIONS.getValue(new net.minecraft.resources.ResourceLocation(s.m_41784_().m_128461_("Potion"))); }
}
