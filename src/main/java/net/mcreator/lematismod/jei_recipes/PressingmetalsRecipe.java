/*
 * A recipe with one input and one output, together with its type marker and serializer. The
 * serializer builds recipes from JSON or from a network buffer. A recipe matches by testing
 * container slot 0 against its single ingredient, and each result request hands out a fresh copy
 * of the stored output. The singleton Type and Serializer instances are what the recipe reports
 * back, so lookups by type find these recipes.
 */
package net.mcreator.lematismod.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class PressingmetalsRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * When built by the serializer, this list holds exactly one ingredient, at index 0.
	 */
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;

	public PressingmetalsRecipe(ResourceLocation id, NonNullList<Ingredient> recipeItems, ItemStack output) {
		this.id = id;
		this.recipeItems = recipeItems;
		this.output = output;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Only slot 0 is tested, so a container that also holds items in other slots still
		// matches.
		return recipeItems.get(0).test(pContainer.m_8020_(0));
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
		// A copy is returned so that callers which modify or insert the result cannot change the
		// stored output.
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// The recipe has no shape, so it fits a grid of any size.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<PressingmetalsRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<PressingmetalsRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public PressingmetalsRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			// Only the first element of the ingredients array is read, and any further entries are
			// ignored.
			Ingredient input = Ingredient.m_43917_(GsonHelper.m_13933_(pSerializedRecipe, "ingredients").get(0));
			return new PressingmetalsRecipe(pRecipeId, NonNullList.m_122783_(Ingredient.f_43901_, input), output);
		}

		@Override
		public PressingmetalsRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			Ingredient input = Ingredient.m_43940_(buf);
			// The ingredient is read before the output stack, which mirrors the write order below;
			// changing the order on only one side would break decoding.
			return new PressingmetalsRecipe(id, NonNullList.m_122783_(Ingredient.f_43901_, input), buf.m_130267_());
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, PressingmetalsRecipe recipe) {
			recipe.recipeItems.get(0).m_43923_(buf);
			buf.m_130055_(recipe.output);
		}
	}
}
