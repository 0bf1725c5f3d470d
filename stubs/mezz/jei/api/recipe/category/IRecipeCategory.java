// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.recipe.category;
import mezz.jei.api.gui.drawable.IDrawable;
/**
 * JEI's default draw and tooltip methods are absent here.
 */
public interface IRecipeCategory<T> {
	mezz.jei.api.recipe.RecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	IDrawable getBackground();
	IDrawable getIcon();
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder b, T r, mezz.jei.api.recipe.IFocusGroup f);
}
