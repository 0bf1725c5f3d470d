/*
 * Registers the source and flowing magicwater fluids, and during client setup gives both the same
 * render layer. The two variants are separate registry entries, built lazily from
 * MagicwaterFluid's nested Source and Flowing classes.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.fluid.MagicwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lematis_mod");
   /**
    * Uses the same name, magicwater, as the fluid type, but the two live in different registries,
    * so their ids do not clash.
    */
   public static final RegistryObject<FlowingFluid> MAGICWATER = REGISTRY.register("magicwater", () -> new MagicwaterFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_MAGICWATER = REGISTRY.register("flowing_magicwater", () -> new MagicwaterFluid.Flowing());

   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
   public static class FluidsClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Both variants get RenderType.m_110466_() so that source and flowing blocks draw alike;
         // get() works here because client setup runs after registration.
         ItemBlockRenderTypes.setRenderLayer(LematisModModFluids.MAGICWATER.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(LematisModModFluids.FLOWING_MAGICWATER.get(), RenderType.m_110466_());
      }
   }
}
