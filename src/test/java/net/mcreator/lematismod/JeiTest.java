/*
 * Reads JEI's runtime after boot to check what the mod shows there: the brewing recipes it adds,
 * in the order they are given, and the pressing category with its one recipe, its slot layout and
 * its catalyst.
 */
package net.mcreator.lematismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.JeiRuntime;
import mezz.jei.library.Slot;
import net.mcreator.lematismod.init.LematisModModItems;
import net.mcreator.lematismod.init.LematisModModJeiPlugin;
import net.mcreator.lematismod.jei_recipes.PressingmetalsRecipe;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JeiTest {
	static JeiRuntime rt;

	@BeforeAll
	static void boot() {
		Main.boot();
		rt = JeiRuntime.INSTANCE;
	}

	static String potion(ItemStack s) {
		// For a stack of item f_42589_ the potion's registry path is returned; any other item
		// gives "?", so a wrong item shows up in the compared text.
		return s.m_41720_() == Items.f_42589_ ? path(ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(s))) : "?";
	}

	static String path(Object key) {
		// The greedy ".*:" drops everything through the last colon, so "lematis_mod:haste" becomes
		// "haste".
		return key.toString().replaceAll(".*:", "");
	}

	@Test
	void brewingEntriesInTheOrderTheyAreWritten() {
		// Each recipe becomes "ingredient input output"; e.g. quartzium added to awkward gives
		// "quartzium awkward haste". List equality checks content and order together.
		List<String> l = rt.recipes.get(RecipeTypes.BREWING).stream().map(o -> (IJeiBrewingRecipe) o)
				.map(r -> path(ForgeRegistries.ITEMS.getKey(r.getIngredients().get(0).m_41720_())) + " " + potion(r.getPotionInputs().get(0)) + " " + potion(r.getPotionOutput())).toList();
		assertEquals(List.of("quartzium awkward haste", "redstone haste haste_plus", "glowstone_dust haste haste_ii", "redstone haste_ii haste_i_iplus", "quartzium haste_ii haste_iii",
				"pufferfish awkward fastswim_i", "redstone fastswim_i fast_swimp", "sea_lantern fast_swimp fast_swimpp"), l);
	}

	@Test
	void pressingCategoryLaysOutTheDataFileRecipeWithThePressAsCatalyst() {
		var type = LematisModModJeiPlugin.Pressingmetals_Type;
		// The uid must be the mod's "pressingmetals" id, the same id BootTest looks up as a recipe
		// serializer.
		assertEquals("lematis_mod:pressingmetals", rt.categories.get(type).getRecipeType().getUid().toString());
		List<Object> recipes = rt.recipes.get(type);
		assertEquals(1, recipes.size());
		// The single recipe must lay out as an aluminium input slot and a plate output slot, and
		// the press item must be the first catalyst.
		List<Slot> slots = rt.layout(type, (PressingmetalsRecipe) recipes.get(0));
		assertEquals(2, slots.size());
		assertEquals(RecipeIngredientRole.INPUT, slots.get(0).role());
		assertSame(LematisModModItems.ALUMINIUM.get(), slots.get(0).stacks().get(0).m_41720_());
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(1).role());
		assertSame(LematisModModItems.GAME_IN_SKY_PLATE.get(), slots.get(1).stacks().get(0).m_41720_());
		assertSame(LematisModModItems.ALUMINIUM_PRESS.get(), rt.catalysts.get(type).get(0).m_41720_());
	}
}
