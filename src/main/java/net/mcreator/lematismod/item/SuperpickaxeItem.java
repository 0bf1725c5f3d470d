/*
 * A DIAMOND-tier pickaxe, given 1 and -2.8 after the tier, with two hooks into procedures. m_6813_
 * passes the position, entity and stack to SuperpickaxeBlockDestroyedWithToolProcedure after the
 * superclass runs. m_7373_ appends one line of text built from
 * SuperpickaxeSpecialInformationProcedure's result for the stack.
 */
package net.mcreator.lematismod.item;

import java.util.List;

import net.mcreator.lematismod.procedures.SuperpickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.lematismod.procedures.SuperpickaxeSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperpickaxeItem extends PickaxeItem {
	public SuperpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// change it.
		SuperpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass adds its lines first, so this line always comes after them.
		list.add(Component.m_237113_(SuperpickaxeSpecialInformationProcedure.execute(itemstack)));
	}
}
