// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.registration;
public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> t, java.util.List<T> r);
	mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory getVanillaRecipeFactory();
}
