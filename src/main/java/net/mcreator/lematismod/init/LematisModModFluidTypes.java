/*
 * Registers one Forge fluid type, magicwater, under lematis_mod; the supplier creates the
 * MagicwaterFluidType only when the deferred register fires.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.fluid.types.MagicwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lematis_mod");
   public static final RegistryObject<FluidType> MAGICWATER_TYPE = REGISTRY.register("magicwater", () -> new MagicwaterFluidType());
}
