// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.gui.builder;
import net.minecraft.world.item.ItemStack;
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i);
	IRecipeSlotBuilder addItemStack(ItemStack s);
}
