// Stand-in for JEI 15, written for this mod.
package mezz.jei.api;
import mezz.jei.api.registration.*;
/**
 * Only three of JEI's plugin hooks exist here.
 */
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration r) {}
	default void registerRecipes(IRecipeRegistration r) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
}
