// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	ItemStack[] s;
	Ingredient(ItemStack... s) { this.s = s; }
	/**
	 * Only item entries are read here, while Minecraft also accepts tag entries.
	 */
	public static Ingredient m_43917_(com.google.gson.JsonElement j) { return new Ingredient((j.isJsonArray() ? j.getAsJsonArray().asList() : List.of(j)).stream().map(e -> new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(e.getAsJsonObject().get("item").getAsString())))).toArray(ItemStack[]::new)); }
	public static Ingredient m_43940_(FriendlyByteBuf b) { ItemStack[] s = new ItemStack[b.readInt()]; for (int i = 0; i < s.length; i++) s[i] = b.m_130267_(); return new Ingredient(s); }
	public void m_43923_(FriendlyByteBuf b) { b.writeInt(s.length); for (ItemStack x : s) b.m_130055_(x); }
	/**
	 * An empty ingredient matches nothing here, whereas Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack t) { return Arrays.stream(s).anyMatch(x -> x.m_41720_() == t.m_41720_()); }
	public ItemStack[] m_43908_() { return s; }
}
