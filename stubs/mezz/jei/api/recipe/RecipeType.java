// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.recipe;
public record RecipeType<T>(net.minecraft.resources.ResourceLocation getUid, Class<? extends T> getRecipeClass) {}
