/*
 * Declares every block the mod adds, each registered in one deferred register under the
 * lematis_mod namespace. Each field holds a RegistryObject handle rather than the block itself.
 * The block is constructed only when the registry calls the supplier. LematisModModBlockEntities
 * reads five of these handles, and their ids must match its entries.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.block.AluminiumBlockBlock;
import net.mcreator.lematismod.block.AluminiumOreBlock;
import net.mcreator.lematismod.block.AluminiumPressBlock;
import net.mcreator.lematismod.block.DrillBlock;
import net.mcreator.lematismod.block.GlowingWallBlock;
import net.mcreator.lematismod.block.GlowinglampBlock;
import net.mcreator.lematismod.block.LittleoakBlock;
import net.mcreator.lematismod.block.MagicMachineFrameBlock;
import net.mcreator.lematismod.block.MagicalButtonBlock;
import net.mcreator.lematismod.block.MagicalFenceBlock;
import net.mcreator.lematismod.block.MagicalFenceGateBlock;
import net.mcreator.lematismod.block.MagicalLeavesBlock;
import net.mcreator.lematismod.block.MagicalLogBlock;
import net.mcreator.lematismod.block.MagicalPlanksBlock;
import net.mcreator.lematismod.block.MagicalPressurePlateBlock;
import net.mcreator.lematismod.block.MagicalSaplingBlock;
import net.mcreator.lematismod.block.MagicalSlabBlock;
import net.mcreator.lematismod.block.MagicalStairsBlock;
import net.mcreator.lematismod.block.MagicalWoodBlock;
import net.mcreator.lematismod.block.MagicgeneratorBlock;
import net.mcreator.lematismod.block.MagiciumBuildingBlockBlock;
import net.mcreator.lematismod.block.MagiciumoreBlock;
import net.mcreator.lematismod.block.MagicwaterBlock;
import net.mcreator.lematismod.block.PixkaxeconfiguratorBlock;
import net.mcreator.lematismod.block.ShadowblockBlock;
import net.mcreator.lematismod.block.ShadowcobblestoneBlock;
import net.mcreator.lematismod.block.ShadowdimensionPortalBlock;
import net.mcreator.lematismod.block.ShadowleavesBlock;
import net.mcreator.lematismod.block.ShadowlogBlock;
import net.mcreator.lematismod.block.ShadowportalblockBlock;
import net.mcreator.lematismod.block.ShadowrawstoneBlock;
import net.mcreator.lematismod.block.ShadowsaplingBlock;
import net.mcreator.lematismod.block.ShadowstoneBlock;
import net.mcreator.lematismod.block.TitaniumBlockBlock;
import net.mcreator.lematismod.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModBlocks {
	/**
	 * Each id below is joined to this namespace. For example, "magical_wood" becomes
	 * lematis_mod:magical_wood. Each id must be unique within the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lematis_mod");
	/**
	 * A block is constructed by the supplier, not when this field is initialised. Calling get() on
	 * the handle before registration has happened therefore has no block to return.
	 */
	public static final RegistryObject<Block> MAGICAL_WOOD = REGISTRY.register("magical_wood", () -> new MagicalWoodBlock());
	public static final RegistryObject<Block> MAGICAL_LOG = REGISTRY.register("magical_log", () -> new MagicalLogBlock());
	public static final RegistryObject<Block> MAGICAL_PLANKS = REGISTRY.register("magical_planks", () -> new MagicalPlanksBlock());
	public static final RegistryObject<Block> MAGICAL_LEAVES = REGISTRY.register("magical_leaves", () -> new MagicalLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_STAIRS = REGISTRY.register("magical_stairs", () -> new MagicalStairsBlock());
	public static final RegistryObject<Block> MAGICAL_SLAB = REGISTRY.register("magical_slab", () -> new MagicalSlabBlock());
	public static final RegistryObject<Block> MAGICAL_FENCE = REGISTRY.register("magical_fence", () -> new MagicalFenceBlock());
	public static final RegistryObject<Block> MAGICAL_FENCE_GATE = REGISTRY.register("magical_fence_gate", () -> new MagicalFenceGateBlock());
	public static final RegistryObject<Block> MAGICAL_PRESSURE_PLATE = REGISTRY.register("magical_pressure_plate", () -> new MagicalPressurePlateBlock());
	public static final RegistryObject<Block> MAGICAL_BUTTON = REGISTRY.register("magical_button", () -> new MagicalButtonBlock());
	/**
	 * LematisModModBlockEntities ties its magical_sapling block entity type to this handle.
	 */
	public static final RegistryObject<Block> MAGICAL_SAPLING = REGISTRY.register("magical_sapling", () -> new MagicalSaplingBlock());
	/**
	 * The id and the class name are the only link between a handle and its block. Renaming an id
	 * changes the saved identifier of the block.
	 */
	public static final RegistryObject<Block> GLOWING_WALL = REGISTRY.register("glowing_wall", () -> new GlowingWallBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> GLOWINGLAMP = REGISTRY.register("glowinglamp", () -> new GlowinglampBlock());
	/**
	 * LematisModModBlockEntities ties its drill block entity type to this handle.
	 */
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	/**
	 * Registered as an ordinary block entry like every other field here.
	 */
	public static final RegistryObject<Block> MAGICWATER = REGISTRY.register("magicwater", () -> new MagicwaterBlock());
	public static final RegistryObject<Block> SHADOWBLOCK = REGISTRY.register("shadowblock", () -> new ShadowblockBlock());
	/**
	 * This id and shadowdimension_portal, further down, are two separate entries with two
	 * different ids.
	 */
	public static final RegistryObject<Block> SHADOWPORTALBLOCK = REGISTRY.register("shadowportalblock", () -> new ShadowportalblockBlock());
	/**
	 * LematisModModBlockEntities ties its pixkaxeconfigurator block entity type to this handle.
	 * The spelling of the id must stay the same in both files.
	 */
	public static final RegistryObject<Block> PIXKAXECONFIGURATOR = REGISTRY.register("pixkaxeconfigurator", () -> new PixkaxeconfiguratorBlock());
	public static final RegistryObject<Block> SHADOWSTONE = REGISTRY.register("shadowstone", () -> new ShadowstoneBlock());
	public static final RegistryObject<Block> SHADOWLOG = REGISTRY.register("shadowlog", () -> new ShadowlogBlock());
	public static final RegistryObject<Block> SHADOWLEAVES = REGISTRY.register("shadowleaves", () -> new ShadowleavesBlock());
	public static final RegistryObject<Block> SHADOWSAPLING = REGISTRY.register("shadowsapling", () -> new ShadowsaplingBlock());
	/**
	 * Some ids use underscores and some do not, and each id is used exactly as written. Changing
	 * one changes the block's identifier.
	 */
	public static final RegistryObject<Block> LITTLEOAK = REGISTRY.register("littleoak", () -> new LittleoakBlock());
	public static final RegistryObject<Block> SHADOWCOBBLESTONE = REGISTRY.register("shadowcobblestone", () -> new ShadowcobblestoneBlock());
	public static final RegistryObject<Block> SHADOWRAWSTONE = REGISTRY.register("shadowrawstone", () -> new ShadowrawstoneBlock());
	public static final RegistryObject<Block> MAGICIUMORE = REGISTRY.register("magiciumore", () -> new MagiciumoreBlock());
	public static final RegistryObject<Block> MAGIC_MACHINE_FRAME = REGISTRY.register("magic_machine_frame", () -> new MagicMachineFrameBlock());
	/**
	 * LematisModModBlockEntities ties its magicgenerator block entity type to this handle.
	 */
	public static final RegistryObject<Block> MAGICGENERATOR = REGISTRY.register("magicgenerator", () -> new MagicgeneratorBlock());
	public static final RegistryObject<Block> MAGICIUM_BUILDING_BLOCK = REGISTRY.register("magicium_building_block", () -> new MagiciumBuildingBlockBlock());
	/**
	 * LematisModModBlockEntities ties its aluminium_press block entity type to this handle. Each
	 * of the five linked blocks must be registered before its block entity type is built, because
	 * the type calls get() on the handle.
	 */
	public static final RegistryObject<Block> ALUMINIUM_PRESS = REGISTRY.register("aluminium_press", () -> new AluminiumPressBlock());
	/**
	 * This is the last entry. New blocks are added as further fields in the same form, each with
	 * its own unique id.
	 */
	public static final RegistryObject<Block> SHADOWDIMENSION_PORTAL = REGISTRY.register("shadowdimension_portal", () -> new ShadowdimensionPortalBlock());
}
