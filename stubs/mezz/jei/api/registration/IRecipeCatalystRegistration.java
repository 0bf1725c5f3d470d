// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(net.minecraft.world.item.ItemStack s, mezz.jei.api.recipe.RecipeType<?>... t);
}
