/*
 * Declares items under the lematis_mod namespace in one DeferredRegister: items built from their
 * own classes, spawn eggs tied to entity types, and block items wrapped around blocks from
 * LematisModModBlocks through the block helper. Each field is a RegistryObject handle whose
 * supplier runs only when Forge fires the item registry event after this register is attached to
 * the mod event bus, so every handle is empty until then. Other code reaches the items through
 * these fields' get(). The block helper relies on the blocks being registered first, which Forge
 * does by registering blocks before items.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.item.AluminiumArmorItem;
import net.mcreator.lematismod.item.AluminiumAxeItem;
import net.mcreator.lematismod.item.AluminiumHoeItem;
import net.mcreator.lematismod.item.AluminiumItem;
import net.mcreator.lematismod.item.AluminiumPickaxeItem;
import net.mcreator.lematismod.item.AluminiumShovelItem;
import net.mcreator.lematismod.item.AluminiumSwordItem;
import net.mcreator.lematismod.item.BlocksearcherItem;
import net.mcreator.lematismod.item.CaveEssenceItem;
import net.mcreator.lematismod.item.CheeseItem;
import net.mcreator.lematismod.item.CheesecakeItem;
import net.mcreator.lematismod.item.CureItem;
import net.mcreator.lematismod.item.EnchancedCoreItem;
import net.mcreator.lematismod.item.EnchancedCoreNuggetItem;
import net.mcreator.lematismod.item.FlourItem;
import net.mcreator.lematismod.item.GameInSkyPlateItem;
import net.mcreator.lematismod.item.GlowingshardItem;
import net.mcreator.lematismod.item.GlowingtitaniumItem;
import net.mcreator.lematismod.item.ItemmagnetItem;
import net.mcreator.lematismod.item.MagicEnergyOrbItem;
import net.mcreator.lematismod.item.MagicalappleItem;
import net.mcreator.lematismod.item.MagiciumingotItem;
import net.mcreator.lematismod.item.MagicwaterItem;
import net.mcreator.lematismod.item.MultipotionItem;
import net.mcreator.lematismod.item.QuartziumItem;
import net.mcreator.lematismod.item.RawmagiciumItem;
import net.mcreator.lematismod.item.RawtitaniumItem;
import net.mcreator.lematismod.item.RefinedCompositeItem;
import net.mcreator.lematismod.item.ShadowItem;
import net.mcreator.lematismod.item.ShadowappleItem;
import net.mcreator.lematismod.item.ShadowdimensionItem;
import net.mcreator.lematismod.item.ShadowplankItem;
import net.mcreator.lematismod.item.SkyHammerItem;
import net.mcreator.lematismod.item.StabilizedCoreItem;
import net.mcreator.lematismod.item.SteelsteakItem;
import net.mcreator.lematismod.item.SuperaxeItem;
import net.mcreator.lematismod.item.SuperpickaxeItem;
import net.mcreator.lematismod.item.SupershovelItem;
import net.mcreator.lematismod.item.TitaniumArmorItem;
import net.mcreator.lematismod.item.TitaniumAxeItem;
import net.mcreator.lematismod.item.TitaniumHoeItem;
import net.mcreator.lematismod.item.TitaniumIngotItem;
import net.mcreator.lematismod.item.TitaniumPickaxeItem;
import net.mcreator.lematismod.item.TitaniumShovelItem;
import net.mcreator.lematismod.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static: the fields act as global handles, and the class keeps no per-instance
 * state.
 */
public class LematisModModItems {
	/**
	 * Every path given to this register is placed in the lematis_mod namespace, so "cheese" below
	 * becomes lematis_mod:cheese. Java runs static initialisers top to bottom, so this field must
	 * stay above every field that calls register or block; moved lower, those calls would see a
	 * null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lematis_mod");
	/**
	 * register stores the path and supplier and returns an empty handle at once; the CheeseItem is
	 * built only when the item registry event calls the supplier, and get() on the handle before
	 * then throws. A path must be unique within this register and made of lowercase
	 * ResourceLocation characters, or registration fails. Saved worlds record items by these
	 * names, so renaming a path orphans stacks already saved under it.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeItem());
	/**
	 * block() takes this item's name from the id of LematisModModBlocks.MAGICAL_WOOD instead of
	 * from a literal, so changing that block's registration name changes this item's name too.
	 */
	public static final RegistryObject<Item> MAGICAL_WOOD = block(LematisModModBlocks.MAGICAL_WOOD);
	public static final RegistryObject<Item> MAGICAL_LOG = block(LematisModModBlocks.MAGICAL_LOG);
	public static final RegistryObject<Item> MAGICAL_PLANKS = block(LematisModModBlocks.MAGICAL_PLANKS);
	public static final RegistryObject<Item> MAGICAL_LEAVES = block(LematisModModBlocks.MAGICAL_LEAVES);
	public static final RegistryObject<Item> MAGICAL_STAIRS = block(LematisModModBlocks.MAGICAL_STAIRS);
	public static final RegistryObject<Item> MAGICAL_SLAB = block(LematisModModBlocks.MAGICAL_SLAB);
	public static final RegistryObject<Item> MAGICAL_FENCE = block(LematisModModBlocks.MAGICAL_FENCE);
	public static final RegistryObject<Item> MAGICAL_FENCE_GATE = block(LematisModModBlocks.MAGICAL_FENCE_GATE);
	public static final RegistryObject<Item> MAGICAL_PRESSURE_PLATE = block(LematisModModBlocks.MAGICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGICAL_BUTTON = block(LematisModModBlocks.MAGICAL_BUTTON);
	public static final RegistryObject<Item> MAGICAL_SAPLING = block(LematisModModBlocks.MAGICAL_SAPLING);
	public static final RegistryObject<Item> GLOWING_WALL = block(LematisModModBlocks.GLOWING_WALL);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, which is a supplier, rather than the
	 * entity type itself, so the type is resolved after entity registration instead of while this
	 * class loads. The two ints are the egg's background and highlight colours, and a fresh
	 * Item.Properties() gives default item settings.
	 */
	public static final RegistryObject<Item> GLOWINGZOMBIE_SPAWN_EGG = REGISTRY.register("glowingzombie_spawn_egg", () -> new ForgeSpawnEggItem(LematisModModEntities.GLOWINGZOMBIE, -12436583, -896934, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(LematisModModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(LematisModModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * Each armour slot is its own nested class of TitaniumArmorItem and therefore its own item
	 * with its own path; the four paths share the titanium_armor_ prefix followed by the slot.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> GLOWINGSHARD = REGISTRY.register("glowingshard", () -> new GlowingshardItem());
	public static final RegistryObject<Item> CURE = REGISTRY.register("cure", () -> new CureItem());
	public static final RegistryObject<Item> GLOWINGLAMP = block(LematisModModBlocks.GLOWINGLAMP);
	public static final RegistryObject<Item> GLOWINGTITANIUM = REGISTRY.register("glowingtitanium", () -> new GlowingtitaniumItem());
	public static final RegistryObject<Item> SUPERPICKAXE = REGISTRY.register("superpickaxe", () -> new SuperpickaxeItem());
	public static final RegistryObject<Item> DRILL = block(LematisModModBlocks.DRILL);
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(LematisModModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(LematisModModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());
	public static final RegistryObject<Item> STEELSTEAK = REGISTRY.register("steelsteak", () -> new SteelsteakItem());
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	public static final RegistryObject<Item> MULTIPOTION = REGISTRY.register("multipotion", () -> new MultipotionItem());
	public static final RegistryObject<Item> QUARTZIUM = REGISTRY.register("quartzium", () -> new QuartziumItem());
	public static final RegistryObject<Item> SUPERSHOVEL = REGISTRY.register("supershovel", () -> new SupershovelItem());
	public static final RegistryObject<Item> SUPERAXE = REGISTRY.register("superaxe", () -> new SuperaxeItem());
	public static final RegistryObject<Item> ITEMMAGNET = REGISTRY.register("itemmagnet", () -> new ItemmagnetItem());
	/**
	 * The path magicwater_bucket, not the class name MagicwaterItem, is what recipes, model files
	 * and commands use to find this item.
	 */
	public static final RegistryObject<Item> MAGICWATER_BUCKET = REGISTRY.register("magicwater_bucket", () -> new MagicwaterItem());
	/**
	 * Spawn-egg fields like this one take their entity from LematisModModEntities, where the
	 * matching entity must be declared and registered for the supplier to resolve.
	 */
	public static final RegistryObject<Item> TREECREATURE_SPAWN_EGG = REGISTRY.register("treecreature_spawn_egg", () -> new ForgeSpawnEggItem(LematisModModEntities.TREECREATURE, -9749986, -15232748, new Item.Properties()));
	public static final RegistryObject<Item> MAGICALAPPLE = REGISTRY.register("magicalapple", () -> new MagicalappleItem());
	public static final RegistryObject<Item> THECOVERED_SPAWN_EGG = REGISTRY.register("thecovered_spawn_egg", () -> new ForgeSpawnEggItem(LematisModModEntities.THECOVERED, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WALKINGSHADOW_SPAWN_EGG = REGISTRY.register("walkingshadow_spawn_egg", () -> new ForgeSpawnEggItem(LematisModModEntities.WALKINGSHADOW, -16777216, -13224394, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow", () -> new ShadowItem());
	public static final RegistryObject<Item> SHADOWBLOCK = block(LematisModModBlocks.SHADOWBLOCK);
	public static final RegistryObject<Item> SHADOWPORTALBLOCK = block(LematisModModBlocks.SHADOWPORTALBLOCK);
	public static final RegistryObject<Item> PIXKAXECONFIGURATOR = block(LematisModModBlocks.PIXKAXECONFIGURATOR);
	public static final RegistryObject<Item> SHADOWSTONE = block(LematisModModBlocks.SHADOWSTONE);
	public static final RegistryObject<Item> SHADOWLOG = block(LematisModModBlocks.SHADOWLOG);
	/**
	 * Unlike the shadow blocks around it, shadowplank is registered from its own item class rather
	 * than through block(), so nothing here ties it to a block.
	 */
	public static final RegistryObject<Item> SHADOWPLANK = REGISTRY.register("shadowplank", () -> new ShadowplankItem());
	public static final RegistryObject<Item> SHADOWLEAVES = block(LematisModModBlocks.SHADOWLEAVES);
	public static final RegistryObject<Item> SHADOWSAPLING = block(LematisModModBlocks.SHADOWSAPLING);
	public static final RegistryObject<Item> SHADOWAPPLE = REGISTRY.register("shadowapple", () -> new ShadowappleItem());
	public static final RegistryObject<Item> BLOCKSEARCHER = REGISTRY.register("blocksearcher", () -> new BlocksearcherItem());
	public static final RegistryObject<Item> LITTLEOAK = block(LematisModModBlocks.LITTLEOAK);
	public static final RegistryObject<Item> OAKGUARD_SPAWN_EGG = REGISTRY.register("oakguard_spawn_egg", () -> new ForgeSpawnEggItem(LematisModModEntities.OAKGUARD, -6724096, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWBUG_SPAWN_EGG = REGISTRY.register("shadowbug_spawn_egg", () -> new ForgeSpawnEggItem(LematisModModEntities.SHADOWBUG, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWCOBBLESTONE = block(LematisModModBlocks.SHADOWCOBBLESTONE);
	public static final RegistryObject<Item> SHADOWRAWSTONE = block(LematisModModBlocks.SHADOWRAWSTONE);
	public static final RegistryObject<Item> MAGICIUMORE = block(LematisModModBlocks.MAGICIUMORE);
	public static final RegistryObject<Item> RAWMAGICIUM = REGISTRY.register("rawmagicium", () -> new RawmagiciumItem());
	public static final RegistryObject<Item> MAGICIUMINGOT = REGISTRY.register("magiciumingot", () -> new MagiciumingotItem());
	public static final RegistryObject<Item> MAGIC_MACHINE_FRAME = block(LematisModModBlocks.MAGIC_MACHINE_FRAME);
	public static final RegistryObject<Item> MAGICGENERATOR = block(LematisModModBlocks.MAGICGENERATOR);
	public static final RegistryObject<Item> MAGIC_ENERGY_ORB = REGISTRY.register("magic_energy_orb", () -> new MagicEnergyOrbItem());
	public static final RegistryObject<Item> MAGICIUM_BUILDING_BLOCK = block(LematisModModBlocks.MAGICIUM_BUILDING_BLOCK);
	public static final RegistryObject<Item> GAME_IN_SKY_PLATE = REGISTRY.register("game_in_sky_plate", () -> new GameInSkyPlateItem());
	/**
	 * The aluminium press block wrapped here is also the block the JEI plugin registers as the
	 * catalyst for pressing recipes.
	 */
	public static final RegistryObject<Item> ALUMINIUM_PRESS = block(LematisModModBlocks.ALUMINIUM_PRESS);
	public static final RegistryObject<Item> REFINED_COMPOSITE = REGISTRY.register("refined_composite", () -> new RefinedCompositeItem());
	public static final RegistryObject<Item> STABILIZED_CORE = REGISTRY.register("stabilized_core", () -> new StabilizedCoreItem());
	public static final RegistryObject<Item> CAVE_ESSENCE = REGISTRY.register("cave_essence", () -> new CaveEssenceItem());
	public static final RegistryObject<Item> ENCHANCED_CORE = REGISTRY.register("enchanced_core", () -> new EnchancedCoreItem());
	public static final RegistryObject<Item> SKY_HAMMER = REGISTRY.register("sky_hammer", () -> new SkyHammerItem());
	public static final RegistryObject<Item> ENCHANCED_CORE_NUGGET = REGISTRY.register("enchanced_core_nugget", () -> new EnchancedCoreNuggetItem());
	/**
	 * A new item needs another field of this form with a unique path and matching model, texture
	 * and language entries under the lematis_mod namespace for it to show correctly.
	 */
	public static final RegistryObject<Item> SHADOWDIMENSION = REGISTRY.register("shadowdimension", () -> new ShadowdimensionItem());

	/**
	 * Wraps an already declared block in a BlockItem registered in this item register. getId() can
	 * be read while this class loads because a RegistryObject's name is fixed when its register
	 * call is made, even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs at item registration after blocks
		// exist; calling it while this class initialises would throw because the block's
		// RegistryObject is still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
