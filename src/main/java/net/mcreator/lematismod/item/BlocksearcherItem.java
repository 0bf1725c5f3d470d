/*
 * An item whose m_7203_ override runs BlocksearcherRightclickedProcedure with the world, the
 * player's x, y and z, and the player.
 */
package net.mcreator.lematismod.item;

import net.mcreator.lematismod.procedures.BlocksearcherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlocksearcherItem extends Item {
	public BlocksearcherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The superclass result is computed before the procedure runs and is returned unchanged,
		// so the procedure cannot change the outcome.
		BlocksearcherRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
