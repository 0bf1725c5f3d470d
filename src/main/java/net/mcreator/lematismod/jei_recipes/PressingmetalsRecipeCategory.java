/*
 * Describes to JEI how pressing recipes are shown. The background is a 176 by 85 area cut from the
 * top-left of the press screen texture, the icon is the aluminium press item, and each recipe gets
 * one input slot and one output slot. getRecipeType returns the plugin's shared type, so JEI pairs
 * this category with the registered PressingmetalsRecipe instances.
 */
package net.mcreator.lematismod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.lematismod.init.LematisModModBlocks;
import net.mcreator.lematismod.init.LematisModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PressingmetalsRecipeCategory implements IRecipeCategory<PressingmetalsRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("lematis_mod", "pressingmetals");
	public final static ResourceLocation TEXTURE = new ResourceLocation("lematis_mod", "textures/screens/pressingaluminumgui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PressingmetalsRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
		// The icon is built from the press block's item form, so it is drawn as an item stack.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LematisModModBlocks.ALUMINIUM_PRESS.get().m_5456_()));
	}

	@Override
	public RecipeType<PressingmetalsRecipe> getRecipeType() {
		return LematisModModJeiPlugin.Pressingmetals_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Pressing metals");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PressingmetalsRecipe recipe, IFocusGroup focuses) {
		// The input slot at (60, 34) cycles through every stack that the single ingredient
		// accepts.
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 34).addIngredients(recipe.m_7527_().get(0));
		// Passing null works because the recipe ignores the registry argument and only copies its
		// stored output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 120, 34).addItemStack(recipe.m_8043_(null));
	}
}
