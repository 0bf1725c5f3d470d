/*
 * Liquid block tied to the MAGICWATER fluid, with m_60978_ set to 100f and m_60910_ and m_278788_
 * chained.
 */
package net.mcreator.lematismod.block;

import net.mcreator.lematismod.init.LematisModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicwaterBlock extends LiquidBlock {

	public MagicwaterBlock() {
		// The lambda looks up MAGICWATER only when LiquidBlock needs it, not when this block is
		// constructed.
		super(() -> LematisModModFluids.MAGICWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278788_());
	}
}
