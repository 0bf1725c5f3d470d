/*
 * A deferred register for recipe serializers under lematis_mod. Its one entry, pressingmetals,
 * supplies the shared PressingmetalsRecipe.Serializer.INSTANCE rather than creating a new one.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.jei_recipes.PressingmetalsRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "lematis_mod");
	public static final RegistryObject<RecipeSerializer<?>> PRESSINGMETALS_SERIALIZER = REGISTRY.register("pressingmetals", () -> PressingmetalsRecipe.Serializer.INSTANCE);
}
