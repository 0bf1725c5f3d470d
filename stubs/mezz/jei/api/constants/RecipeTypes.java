// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.constants;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
public class RecipeTypes {
	public static final mezz.jei.api.recipe.RecipeType<IJeiBrewingRecipe> BREWING = new mezz.jei.api.recipe.RecipeType<>(new net.minecraft.resources.ResourceLocation("brewing"), IJeiBrewingRecipe.class);
}
