// Stand-in for JEI 15, written for this mod.
package mezz.jei.library;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.ItemStack;
/**
 * Acts as every JEI registration and helper object at once: start instantiates each ModLoader
 * class marked JeiPlugin and runs their category, recipe, then catalyst hooks into these maps;
 * layout replays setRecipe to capture slots, and drawables keep only their subject.
 */
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory, IFocusGroup {
	public static final JeiRuntime INSTANCE = new JeiRuntime();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public static void start() throws ReflectiveOperationException {
		List<IModPlugin> l = new ArrayList<>();
		for (Class<?> c : net.minecraftforge.fml.ModLoader.classes) if (c.isAnnotationPresent(JeiPlugin.class)) l.add((IModPlugin) c.getConstructor().newInstance());
		l.forEach(p -> p.registerCategories(INSTANCE));
		l.forEach(p -> p.registerRecipes(INSTANCE));
		l.forEach(p -> p.registerRecipeCatalysts(INSTANCE));
	}
	public <T> List<Slot> layout(RecipeType<T> t, T c) { List<Slot> l = new ArrayList<>(); ((IRecipeCategory<T>) categories.get(t)).setRecipe((r, x, y) -> { Slot s = new Slot(r, x, y, new ArrayList<>()); l.add(s); return s; }, c, this); return l; }
	public void addRecipeCategories(IRecipeCategory<?>... l) { for (IRecipeCategory<?> c : l) categories.put(c.getRecipeType(), c); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> t, List<T> l) { recipes.computeIfAbsent(t, k -> new ArrayList<>()).addAll(l); }
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return this; }
	public void addRecipeCatalyst(ItemStack s, RecipeType<?>... l) { for (RecipeType<?> t : l) catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(s); }
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> i, ItemStack in, ItemStack out) { return new Brewing(i, List.of(in), out); }
	public IDrawable createDrawable(net.minecraft.resources.ResourceLocation t, int u, int v, int w, int h) { return new Drawable(t); }
	public <V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> t, V i) { return new Drawable(i); }
}
