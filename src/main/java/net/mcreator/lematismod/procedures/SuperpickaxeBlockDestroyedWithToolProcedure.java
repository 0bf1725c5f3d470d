/*
 * Clears an area around a block mined with the tool and picks the shape from boolean flags in the
 * tool stack's tag. is_flat gives a 3x3 layer at the block's height; otherwise is_height gives a
 * column of 8 going up; otherwise the shape is a 3x3x3 cube centred on the block. With is_filtered
 * set, only blocks of the type placed by the BlockItem in the entity's m_21206_ stack are cleared.
 * The start position is inside every shape.
 */
package net.mcreator.lematismod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SuperpickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Only the starting block is checked against the mineable/pickaxe tag. The neighbours it
	 * clears are not, but unbreakable ones (m_60800_ below 0) are kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the procedure even when no filter would need the held item.
		if (entity == null)
			return;
		// These are offsets from the mined position; each loop resets its own offset before
		// counting, so no value carries over between rows.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			// is_flat is checked first, so a stack with both is_flat and is_height set mines the
			// flat layer.
			if (itemstack.m_41784_().m_128471_("is_flat")) {
				sx = -1;
				// sx and sz each step through -1, 0 and 1, which covers the nine positions from
				// (x-1, z-1) to (x+1, z+1) at the same y.
				for (int index0 = 0; index0 < 3; index0++) {
					sz = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						if (itemstack.m_41784_().m_128471_("is_filtered")) {
							// This is the filter target. A non-living entity falls back to
							// ItemStack.f_41583_, and a held item that is not a BlockItem falls
							// back to Blocks.f_50016_. The default state's block is compared with
							// ==, so any state of that block matches.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz))
									.m_60734_() == ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_))
											.m_49966_())
													.m_60734_()) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y, z + sz)) >= 0) {
									BlockPos _pos = BlockPos.m_274561_(x + sx, y, z + sz);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y, z + sz), null);
									world.m_46961_(_pos, false);
								}
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y, z + sz)) >= 0) {
								BlockPos _pos = BlockPos.m_274561_(x + sx, y, z + sz);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y, z + sz), null);
								world.m_46961_(_pos, false);
							}
						}
						sz = sz + 1;
					}
					sx = sx + 1;
				}
			} else if (itemstack.m_41784_().m_128471_("is_height")) {
				// sy runs from 0 to 7, so the column covers y through y+7. Unlike the axe
				// procedure, it does not stop at a different block; the filter only skips blocks
				// that don't match and goes on upward.
				sy = 0;
				for (int index2 = 0; index2 < 8; index2++) {
					if (itemstack.m_41784_().m_128471_("is_filtered")) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + sy, z))
								.m_60734_() == ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_))
										.m_49966_())
												.m_60734_()) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + sy, z)).m_60800_(world, BlockPos.m_274561_(x, y + sy, z)) >= 0) {
								BlockPos _pos = BlockPos.m_274561_(x, y + sy, z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + sy, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x, y + sy, z)).m_60800_(world, BlockPos.m_274561_(x, y + sy, z)) >= 0) {
							BlockPos _pos = BlockPos.m_274561_(x, y + sy, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + sy, z), null);
							world.m_46961_(_pos, false);
						}
					}
					sy = sy + 1;
				}
			} else {
				// The default cube holds 3 x 3 x 3 = 27 positions, from (x-1, y-1, z-1) to (x+1,
				// y+1, z+1), visited with x outermost and z innermost.
				sx = -1;
				for (int index3 = 0; index3 < 3; index3++) {
					sy = -1;
					for (int index4 = 0; index4 < 3; index4++) {
						sz = -1;
						for (int index5 = 0; index5 < 3; index5++) {
							if (itemstack.m_41784_().m_128471_("is_filtered")) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
										.m_60734_() == ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_))
												.m_49966_())
														.m_60734_()) {
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) >= 0) {
										BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
										world.m_46961_(_pos, false);
									}
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) >= 0) {
									BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
									world.m_46961_(_pos, false);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
