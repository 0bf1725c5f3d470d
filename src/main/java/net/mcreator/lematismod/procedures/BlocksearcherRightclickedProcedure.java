/*
 * Handles a right-click on the searcher block. A sneaking server player gets SearcherGUI opened,
 * with the block position sent as extra data. Otherwise, on the server, the saved given_block_name
 * is searched for in a cube 33 blocks on each side centred on the clicked position, and the
 * nearest match, or a not-found message, is sent to the player's chat.
 */
package net.mcreator.lematismod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.lematismod.network.LematisModModVariables;
import net.mcreator.lematismod.world.inventory.SearcherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksearcherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SearcherGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SearcherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _player && !world.m_5776_()) {
			String name = LematisModModVariables.MapVariables.get(world).given_block_name;
			// A name without a namespace gets minecraft: prepended, so stone matches
			// minecraft:stone.
			if (!name.contains(":"))
				name = "minecraft:" + name;
			BlockPos found = null;
			// best is only compared once found is set, so its starting value of 0 never blocks the
			// first match.
			int best = 0;
			for (int sx = -16; sx <= 16; sx++) {
				for (int sy = -16; sy <= 16; sy++) {
					for (int sz = -16; sz <= 16; sz++) {
						BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
						// Squared distance is enough for ordering; for example, offset (1, 2, 2)
						// gives 9. Because the comparison is strict less-than, the first position
						// scanned wins a tie.
						int dist = sx * sx + sy * sy + sz * sz;
						if ((found == null || dist < best) && ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()).toString().equals(name)) {
							found = pos;
							best = dist;
						}
					}
				}
			}
			_player.m_5661_(Component.m_237113_(found == null ? "No " + name + " nearby" : name + " at " + found.m_123341_() + " " + found.m_123342_() + " " + found.m_123343_()), false);
		}
	}
}
