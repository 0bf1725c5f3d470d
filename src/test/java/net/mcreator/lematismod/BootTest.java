/*
 * Boots the game once and checks what startup registered and wired together: per-registry counts
 * in the "lematis_mod" namespace, the two creative tabs and their icons, a game rule, block and
 * spawn-egg items that match their targets, the magic water fluid set, and screens and renderers
 * for the mod's menus and entity types.
 */
package net.mcreator.lematismod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lematismod.client.model.ModelGrove_protector_entity;
import net.mcreator.lematismod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

public class BootTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Keeps only entries whose key namespace is "lematis_mod", in the registry's key order.
	 */
	static <T> List<T> mine(ForgeRegistry<T> r) {
		return r.getKeys().stream().filter(l -> l.m_135827_().equals("lematis_mod")).map(r::getValue).toList();
	}

	/**
	 * Lists the item path of each stack the tab displays, in display order.
	 */
	static List<String> ids(CreativeModeTab t) {
		return t.m_261235_().stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void startRegistersAllContent() {
		Map<String, Integer> n = new LinkedHashMap<>();
		// LinkedHashMap keeps ALL's order, so the expected string fixes the order as well as the
		// counts; a registry with no mod entries would still be added as "=0".
		ALL.forEach((k, r) -> n.put(k.m_135782_().m_135815_(), mine(r).size()));
		assertEquals("{sound_event=6, fluid_type=1, fluid=2, block=35, item=90, mob_effect=1, potion=8, entity_type=6, block_entity_type=5, menu=5, recipe_serializer=1, creative_mode_tab=2}", n.toString());
		assertNotNull(RECIPE_SERIALIZERS.getValue(new ResourceLocation("lematis_mod", "pressingmetals")));
		List<String> sky = List.of("game_in_sky_plate", "aluminium_press", "refined_composite", "stabilized_core", "cave_essence", "enchanced_core", "sky_hammer", "enchanced_core_nugget");
		CreativeModeTab tab = LematisModModTabs.LE_MATIS_TAB.get(), skyTab = LematisModModTabs.LE_MATISMODINTHESKY.get();
		// The main tab must show every mod item except the eight sky items, in registry order: 90
		// items minus 8 gives the 82 checked below.
		assertEquals(mine(ITEMS).stream().map(i -> ITEMS.getKey(i).m_135815_()).filter(p -> !sky.contains(p)).toList(), ids(tab));
		assertEquals(sky, ids(skyTab));
		assertEquals(82, ids(tab).size());
		assertSame(LematisModModItems.CHEESE.get(), tab.m_40787_().m_41720_());
		assertSame(LematisModModItems.GAME_IN_SKY_PLATE.get(), skyTab.m_40787_().m_41720_());
		Minecraft mc = Minecraft.m_91087_();
		assertTrue(mc.f_91073_.m_6106_().m_5470_().m_46207_(LematisModModGameRules.DO_CUSTOM_MOB_SPAWN));
		int blockItems = 0, eggs = 0;
		for (Item i : mine(ITEMS)) {
			String id = ITEMS.getKey(i).m_135815_();
			// ++blockItems > 0 is always true once incremented, so the condition only counts each
			// block item before checking that its path equals its block's path; eggs work the same
			// way.
			if (i instanceof BlockItem b && ++blockItems > 0)
				assertEquals(id, BLOCKS.getKey(b.m_40614_()).m_135815_());
			if (i instanceof ForgeSpawnEggItem e && ++eggs > 0)
				assertEquals(id, ENTITY_TYPES.getKey(e.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		// 33 block items against 35 blocks; 6 eggs, one per entity type, each named after its type
		// plus "_spawn_egg".
		assertEquals(33, blockItems);
		assertEquals(6, eggs);
		ForgeFlowingFluid water = (ForgeFlowingFluid) LematisModModFluids.MAGICWATER.get(), flowing = (ForgeFlowingFluid) LematisModModFluids.FLOWING_MAGICWATER.get();
		BucketItem bucket = (BucketItem) LematisModModItems.MAGICWATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) LematisModModBlocks.MAGICWATER.get();
		// Still and flowing magic water must agree on fluid type, bucket, block, source form,
		// flowing form and render type.
		for (ForgeFlowingFluid f : List.of(water, flowing)) {
			assertSame(LematisModModFluidTypes.MAGICWATER_TYPE.get(), f.getFluidType());
			assertSame(bucket, f.m_6859_());
			assertSame(block, f.m_76145_().m_76188_().m_60734_());
			assertSame(water, f.m_5615_());
			assertSame(flowing, f.m_5613_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f));
		}
		assertSame(water, bucket.getFluid());
		assertSame(water, block.getFluid());
		// Set equality requires the screen map and the renderer map to hold exactly the mod's menu
		// and entity types.
		assertEquals(Set.copyOf(mine(MENU_TYPES)), MenuScreens.SCREENS.keySet());
		assertEquals(Set.copyOf(mine(ENTITY_TYPES)), mc.m_91290_().f_114362_.keySet());
		assertTrue(mc.m_91290_().context.layers.containsKey(ModelGrove_protector_entity.LAYER_LOCATION));
	}
}
