// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.recipe.vanilla;
import net.minecraft.world.item.ItemStack;
public interface IVanillaRecipeFactory {
	IJeiBrewingRecipe createBrewingRecipe(java.util.List<ItemStack> l, ItemStack i, ItemStack o);
}
