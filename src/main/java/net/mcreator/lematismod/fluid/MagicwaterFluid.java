/*
 * Fluid classes for magic water. The Source and Flowing variants share one static Properties
 * object that links the fluid type, both fluid registry objects, the bucket item and the liquid
 * block. Every link is a supplier, so none of them is resolved until it is first asked for.
 */
package net.mcreator.lematismod.fluid;

import net.mcreator.lematismod.init.LematisModModBlocks;
import net.mcreator.lematismod.init.LematisModModFluidTypes;
import net.mcreator.lematismod.init.LematisModModFluids;
import net.mcreator.lematismod.init.LematisModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagicwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LematisModModFluidTypes.MAGICWATER_TYPE.get(), () -> LematisModModFluids.MAGICWATER.get(), () -> LematisModModFluids.FLOWING_MAGICWATER.get())
			.bucket(() -> LematisModModItems.MAGICWATER_BUCKET.get()).block(() -> (LiquidBlock) LematisModModBlocks.MAGICWATER.get());

	/**
	 * Private, so the two nested classes are the only subclasses.
	 */
	private MagicwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagicwaterFluid {
	}

	public static class Flowing extends MagicwaterFluid {
	}
}
