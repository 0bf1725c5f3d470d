/*
 * Builds eight brewing recipes for JEI and hands them to JEI in one batch. registerRecipes reuses
 * two stacks, potion and potion2, and one ingredient list for every recipe. Each step fills the
 * list, sets the input and output potion on the two stacks, passes snapshots to the factory, then
 * clears the list. Two chains start from Potions.f_43602_: one leads to HASTE and then to
 * HASTE_PLUS, HASTE_II, HASTE_I_IPLUS and HASTE_III, and the other leads to FASTSWIM_I and then to
 * FAST_SWIMP and FAST_SWIMPP.
 */
package net.mcreator.lematismod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class LematisModModBrewingRecipes implements IModPlugin {
   @Override
   public ResourceLocation getPluginUid() {
      return new ResourceLocation("lematis_mod:brewing_recipes");
   }

   @Override
   public void registerRecipes(IRecipeRegistration registration) {
      IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
      // Holds all eight recipes so that they reach JEI in the single addRecipes call at the end.
      List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
      // Both stacks are built once, and each recipe only overwrites their potion, so every recipe
      // must set both stacks before it is created.
      ItemStack potion = new ItemStack(Items.f_42589_);
      ItemStack potion2 = new ItemStack(Items.f_42589_);
      List<ItemStack> ingredientStack = new ArrayList<>();
      ingredientStack.add(new ItemStack(LematisModModItems.QUARTZIUM.get()));
      PotionUtils.m_43549_(potion, Potions.f_43602_);
      PotionUtils.m_43549_(potion2, LematisModModPotions.HASTE.get());
      // List.copyOf gives each recipe its own copy of the ingredient list, so the clear() that
      // follows does not empty recipes already built; both stacks go through m_41777_ before being
      // passed.
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      // Items.f_42451_ is the upgrade ingredient in three recipes: HASTE to HASTE_PLUS, HASTE_II
      // to HASTE_I_IPLUS, and FASTSWIM_I to FAST_SWIMP.
      ingredientStack.add(new ItemStack(Items.f_42451_));
      PotionUtils.m_43549_(potion, LematisModModPotions.HASTE.get());
      PotionUtils.m_43549_(potion2, LematisModModPotions.HASTE_PLUS.get());
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      ingredientStack.add(new ItemStack(Items.f_42525_));
      PotionUtils.m_43549_(potion, LematisModModPotions.HASTE.get());
      PotionUtils.m_43549_(potion2, LematisModModPotions.HASTE_II.get());
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      ingredientStack.add(new ItemStack(Items.f_42451_));
      PotionUtils.m_43549_(potion, LematisModModPotions.HASTE_II.get());
      PotionUtils.m_43549_(potion2, LematisModModPotions.HASTE_I_IPLUS.get());
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      // QUARTZIUM is used twice: from Potions.f_43602_ it gives HASTE, and from HASTE_II it gives
      // HASTE_III, so only the input potion tells these two recipes apart.
      ingredientStack.add(new ItemStack(LematisModModItems.QUARTZIUM.get()));
      PotionUtils.m_43549_(potion, LematisModModPotions.HASTE_II.get());
      PotionUtils.m_43549_(potion2, LematisModModPotions.HASTE_III.get());
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      ingredientStack.add(new ItemStack(Items.f_42715_));
      PotionUtils.m_43549_(potion, Potions.f_43602_);
      PotionUtils.m_43549_(potion2, LematisModModPotions.FASTSWIM_I.get());
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      ingredientStack.add(new ItemStack(Items.f_42451_));
      PotionUtils.m_43549_(potion, LematisModModPotions.FASTSWIM_I.get());
      PotionUtils.m_43549_(potion2, LematisModModPotions.FAST_SWIMP.get());
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      ingredientStack.add(new ItemStack(Blocks.f_50330_));
      PotionUtils.m_43549_(potion, LematisModModPotions.FAST_SWIMP.get());
      PotionUtils.m_43549_(potion2, LematisModModPotions.FAST_SWIMPP.get());
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      // Every recipe is registered under JEI's BREWING type in this one call, so a recipe appended
      // after this line would not be passed to JEI.
      registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
   }
}
