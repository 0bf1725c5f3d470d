// Stand-in for JEI 15, written for this mod.
package mezz.jei.library;
import java.util.List;
import net.minecraft.world.item.ItemStack;
/**
 * Records role, position and every added stack so layout can return them.
 */
public record Slot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements mezz.jei.api.gui.builder.IRecipeSlotBuilder {
	public Slot addIngredients(net.minecraft.world.item.crafting.Ingredient i) { stacks.addAll(List.of(i.m_43908_())); return this; }
	public Slot addItemStack(ItemStack s) { stacks.add(s); return this; }
}
