// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	/**
	 * Holds only the registries listed here, each empty until mods fill it, while Forge's
	 * registries also hold the vanilla entries.
	 */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = r("sound_event");
	static final ForgeRegistry<FluidType> FLUID_TYPES = r("forge:fluid_type");
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = r("fluid");
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = r("block");
	public static final ForgeRegistry<Item> ITEMS = r("item");
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = r("potion");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final ForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = r("block_entity_type");
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = r("menu");
	public static final ForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZERS = r("recipe_serializer");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = r(net.minecraft.core.registries.Registries.f_279569_);
	static <T> ForgeRegistry<T> r(String n) { return r(ResourceKey.m_135788_(new ResourceLocation(n))); }
	static <T> ForgeRegistry<T> r(ResourceKey<Registry<T>> k) { ForgeRegistry<T> g = new ForgeRegistry<>(k); ALL.put(k, g); return g; }
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey(); }
}
