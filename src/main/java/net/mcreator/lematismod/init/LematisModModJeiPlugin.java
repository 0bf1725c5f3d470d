/*
 * Adds one JEI recipe category for pressing metals, fills it with the recipes the client recipe
 * manager holds for PressingmetalsRecipe.Type.INSTANCE, and shows the aluminium press as their
 * catalyst. JEI finds this class through @JeiPlugin and calls its hooks.
 */
package net.mcreator.lematismod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.lematismod.jei_recipes.PressingmetalsRecipe;
import net.mcreator.lematismod.jei_recipes.PressingmetalsRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class LematisModModJeiPlugin implements IModPlugin {

	/**
	 * Pairs the category UID with the recipe class; recipes and the catalyst are both registered
	 * under this one value, which puts them in the same category.
	 */
	public static RecipeType<PressingmetalsRecipe> Pressingmetals_Type = new RecipeType<>(PressingmetalsRecipeCategory.UID, PressingmetalsRecipe.class);

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("lematis_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new PressingmetalsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull turns a null f_91073_ into an immediate NullPointerException instead of a
		// later failure.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<PressingmetalsRecipe> PressingmetalsRecipes = (recipeManager.m_44013_(PressingmetalsRecipe.Type.INSTANCE));
		registration.addRecipes(Pressingmetals_Type, PressingmetalsRecipes);

	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(LematisModModBlocks.ALUMINIUM_PRESS.get().m_5456_()), Pressingmetals_Type);
	}
}
