/*
 * A diamond-tier shovel whose block-mined hook also runs SupershovelBlockDestroyedProcedure at the
 * mined position, after the normal shovel handling.
 */
package net.mcreator.lematismod.item;

import net.mcreator.lematismod.procedures.SupershovelBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SupershovelItem extends ShovelItem {
	public SupershovelItem() {
		// Uses the diamond tier with an attack damage modifier of 1.5 and an attack speed modifier
		// of -3.
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The superclass result is captured first and returned unchanged, so the procedure adds an
		// effect without changing what the hook reports.
		SupershovelBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
