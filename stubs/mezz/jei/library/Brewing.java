// Stand-in for JEI 15, written for this mod.
package mezz.jei.library;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe {}
