// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
public class RecipeManager {
	List<Recipe<?>> r = new ArrayList<>();
	/**
	 * Recipes of an unregistered type are skipped silently here, whereas Minecraft logs a parsing
	 * error for each one.
	 */
	public RecipeManager() { net.minecraftforge.fml.ModLoader.json("data/[^/]+/recipes/.+\\.json", (n, j) -> { RecipeSerializer<?> s = net.minecraftforge.registries.ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(j.get("type").getAsString())); String[] a = n.split("/", 4); if (s != null) r.add(s.m_6729_(new ResourceLocation(a[1], a[3].replace(".json", "")), j)); }); }
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> t) { return r.stream().filter(x -> x.m_6671_() == t).map(x -> (T) x).toList(); }
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> t, C c, net.minecraft.world.level.Level l) { return this.<C, T>m_44013_(t).stream().filter(x -> x.m_5818_(c, l)).findFirst(); }
}
