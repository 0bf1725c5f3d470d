/*
 * Builds two creative tabs in the lematis_mod namespace. Each tab's builder gets a translatable
 * title key, an icon supplier and an entry lambda that adds entries one call at a time, so the
 * call order is the order the entries are added. Items come straight from LematisModModItems,
 * while blocks from LematisModModBlocks go through m_5456_() first. The lambdas read
 * RegistryObjects, so they depend on those item and block registers having fired before the tab
 * contents are built.
 */
package net.mcreator.lematismod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModTabs {
	/**
	 * DeferredRegister.create takes a vanilla Registries key here rather than a ForgeRegistries
	 * entry. The CreativeModeTab type parameter fixes what that key must hold.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lematis_mod");
	/**
	 * The registry name "le_matis_tab" matches the tail of the translation key on the next line.
	 * The two strings are written separately, so renaming one does not rename the other.
	 */
	public static final RegistryObject<CreativeModeTab> LE_MATIS_TAB = REGISTRY.register("le_matis_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lematis_mod.le_matis_tab")).m_257737_(() -> new ItemStack(LematisModModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters and tabData but reads only tabData, so every
				// build adds the same entries in the same order.
				tabData.m_246326_(LematisModModItems.CHEESE.get());
				tabData.m_246326_(LematisModModItems.FLOUR.get());
				tabData.m_246326_(LematisModModItems.CHEESECAKE.get());
				// Block entries call m_5456_() on the block object before being passed, unlike the
				// item entries above.
				tabData.m_246326_(LematisModModBlocks.MAGICAL_WOOD.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_LOG.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_LEAVES.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_STAIRS.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_SLAB.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_FENCE.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_BUTTON.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICAL_SAPLING.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.GLOWING_WALL.get().m_5456_());
				// Spawn eggs are interleaved with the other entries, so where each one appears is
				// set only by its position in this sequence.
				tabData.m_246326_(LematisModModItems.GLOWINGZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(LematisModModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LematisModModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_AXE.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_HOE.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LematisModModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(LematisModModItems.GLOWINGSHARD.get());
				tabData.m_246326_(LematisModModItems.CURE.get());
				tabData.m_246326_(LematisModModBlocks.GLOWINGLAMP.get().m_5456_());
				tabData.m_246326_(LematisModModItems.GLOWINGTITANIUM.get());
				tabData.m_246326_(LematisModModItems.SUPERPICKAXE.get());
				tabData.m_246326_(LematisModModBlocks.DRILL.get().m_5456_());
				tabData.m_246326_(LematisModModItems.ALUMINIUM.get());
				tabData.m_246326_(LematisModModBlocks.ALUMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_PICKAXE.get());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_AXE.get());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_SWORD.get());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_SHOVEL.get());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_HOE.get());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_ARMOR_HELMET.get());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LematisModModItems.ALUMINIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(LematisModModItems.STEELSTEAK.get());
				tabData.m_246326_(LematisModModItems.RAWTITANIUM.get());
				tabData.m_246326_(LematisModModItems.MULTIPOTION.get());
				tabData.m_246326_(LematisModModItems.QUARTZIUM.get());
				tabData.m_246326_(LematisModModItems.SUPERSHOVEL.get());
				tabData.m_246326_(LematisModModItems.SUPERAXE.get());
				tabData.m_246326_(LematisModModItems.ITEMMAGNET.get());
				tabData.m_246326_(LematisModModItems.MAGICWATER_BUCKET.get());
				tabData.m_246326_(LematisModModItems.TREECREATURE_SPAWN_EGG.get());
				tabData.m_246326_(LematisModModItems.MAGICALAPPLE.get());
				tabData.m_246326_(LematisModModItems.THECOVERED_SPAWN_EGG.get());
				tabData.m_246326_(LematisModModItems.WALKINGSHADOW_SPAWN_EGG.get());
				tabData.m_246326_(LematisModModItems.SHADOW.get());
				tabData.m_246326_(LematisModModBlocks.SHADOWBLOCK.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.SHADOWPORTALBLOCK.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.PIXKAXECONFIGURATOR.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.SHADOWSTONE.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.SHADOWLOG.get().m_5456_());
				tabData.m_246326_(LematisModModItems.SHADOWPLANK.get());
				tabData.m_246326_(LematisModModBlocks.SHADOWLEAVES.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.SHADOWSAPLING.get().m_5456_());
				tabData.m_246326_(LematisModModItems.SHADOWAPPLE.get());
				tabData.m_246326_(LematisModModItems.BLOCKSEARCHER.get());
				tabData.m_246326_(LematisModModBlocks.LITTLEOAK.get().m_5456_());
				tabData.m_246326_(LematisModModItems.OAKGUARD_SPAWN_EGG.get());
				tabData.m_246326_(LematisModModItems.SHADOWBUG_SPAWN_EGG.get());
				tabData.m_246326_(LematisModModBlocks.SHADOWCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.SHADOWRAWSTONE.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICIUMORE.get().m_5456_());
				tabData.m_246326_(LematisModModItems.RAWMAGICIUM.get());
				tabData.m_246326_(LematisModModItems.MAGICIUMINGOT.get());
				tabData.m_246326_(LematisModModBlocks.MAGIC_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(LematisModModBlocks.MAGICGENERATOR.get().m_5456_());
				tabData.m_246326_(LematisModModItems.MAGIC_ENERGY_ORB.get());
				tabData.m_246326_(LematisModModBlocks.MAGICIUM_BUILDING_BLOCK.get().m_5456_());
				// SHADOWDIMENSION closes the first tab, and any entry appended after it shows up
				// last.
				tabData.m_246326_(LematisModModItems.SHADOWDIMENSION.get());
			}).m_257652_());
	/**
	 * The second tab repeats the same builder chain with its own registry name and translation
	 * key, and takes its icon from GAME_IN_SKY_PLATE.
	 */
	public static final RegistryObject<CreativeModeTab> LE_MATISMODINTHESKY = REGISTRY.register("le_matismodinthesky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lematis_mod.le_matismodinthesky")).m_257737_(() -> new ItemStack(LematisModModItems.GAME_IN_SKY_PLATE.get())).m_257501_((parameters, tabData) -> {
				// The icon item is also the first listed entry, so it appears both as the tab icon
				// and at the head of the contents.
				tabData.m_246326_(LematisModModItems.GAME_IN_SKY_PLATE.get());
				// ALUMINIUM_PRESS is the only block in this tab, which is why only it goes through
				// m_5456_().
				tabData.m_246326_(LematisModModBlocks.ALUMINIUM_PRESS.get().m_5456_());
				tabData.m_246326_(LematisModModItems.REFINED_COMPOSITE.get());
				tabData.m_246326_(LematisModModItems.STABILIZED_CORE.get());
				tabData.m_246326_(LematisModModItems.CAVE_ESSENCE.get());
				tabData.m_246326_(LematisModModItems.ENCHANCED_CORE.get());
				tabData.m_246326_(LematisModModItems.SKY_HAMMER.get());
				// After this last entry the chain ends in m_257652_(), and its result is the
				// CreativeModeTab that the register supplier returns.
				tabData.m_246326_(LematisModModItems.ENCHANCED_CORE_NUGGET.get());
			}).m_257652_());
}
