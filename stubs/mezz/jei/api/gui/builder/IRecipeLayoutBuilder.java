// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.gui.builder;
public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole r, int x, int y);
}
