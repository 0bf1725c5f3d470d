/*
 * A fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.lematismod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagicwaterFluidType extends FluidType {

	public MagicwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
