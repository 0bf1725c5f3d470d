/*
 * Declares the mod's five block entity types in a deferred register under the lematis_mod
 * namespace. Each type is tied to the block of the same name in LematisModModBlocks and to the
 * constructor of its block entity.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.block.entity.AluminiumPressBlockEntity;
import net.mcreator.lematismod.block.entity.DrillBlockEntity;
import net.mcreator.lematismod.block.entity.MagicalSaplingBlockEntity;
import net.mcreator.lematismod.block.entity.MagicgeneratorBlockEntity;
import net.mcreator.lematismod.block.entity.PixkaxeconfiguratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModBlockEntities {
	/**
	 * REGISTRY must be declared above the fields that call register. Static fields are initialised
	 * in textual order, so if it came later it would still be null when those calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lematis_mod");
	public static final RegistryObject<BlockEntityType<?>> MAGICAL_SAPLING = register("magical_sapling", LematisModModBlocks.MAGICAL_SAPLING, MagicalSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL = register("drill", LematisModModBlocks.DRILL, DrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIXKAXECONFIGURATOR = register("pixkaxeconfigurator", LematisModModBlocks.PIXKAXECONFIGURATOR,
			PixkaxeconfiguratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGICGENERATOR = register("magicgenerator", LematisModModBlocks.MAGICGENERATOR, MagicgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALUMINIUM_PRESS = register("aluminium_press", LematisModModBlocks.ALUMINIUM_PRESS, AluminiumPressBlockEntity::new);

	/**
	 * The supplier is lazy, so block.get() is only called when the registry builds the type. The
	 * block must already be registered by then. The type is valid only for that one block, and
	 * m_58966_ receives null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
