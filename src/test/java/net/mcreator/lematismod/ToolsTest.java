/*
 * Runs the mod's tools and magical apple in the booted game. Each test builds blocks around its
 * own x on the z=0 plane so tests never overlap, digs the centre with a tool, then counts what
 * remains. The player and level are shared statics, restored by reset after each test.
 */
package net.mcreator.lematismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;
import net.mcreator.lematismod.init.LematisModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class ToolsTest {
	static ServerPlayer p;
	static Level w;
	static Block S = Blocks.f_50069_, D = Blocks.f_50493_, L = Blocks.f_50011_, B = Blocks.f_50752_;

	@BeforeAll
	static void boot() {
		Main.boot();
		p = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		w = p.m_9236_();
	}

	@AfterEach
	void reset() {
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		p.m_20260_(false);
		p.m_6034_(0, 64, 0);
	}

	/**
	 * Counts positions passing f over the (2r+1) by (2r+1) square around x and z=0, for each y
	 * from y0 to y1; r=1 over y 63..65 gives 27 positions.
	 */
	static int each(int x, int y0, int y1, int r, Predicate<BlockPos> f) {
		int n = 0;
		for (int i = -r; i <= r; i++)
			for (int j = y0; j <= y1; j++)
				for (int k = -r; k <= r; k++)
					if (f.test(new BlockPos(x + i, j, k)))
						n++;
		return n;
	}

	static void fill(int x, int y0, int y1, int r, Block b) {
		each(x, y0, y1, r, q -> w.m_46597_(q, b.m_49966_()));
	}

	static int count(int x, int y0, int y1, int r, Block b) {
		return each(x, y0, y1, r, q -> w.m_8055_(q).m_60734_() == b);
	}

	static void dig(ItemStack tool, int x, int y) {
		p.m_21008_(InteractionHand.MAIN_HAND, tool);
		p.f_8941_.m_9280_(new BlockPos(x, y, 0));
	}

	/**
	 * Each flag is stored on the stack as a true boolean tag, which selects the pickaxe mode.
	 */
	static ItemStack pick(String... flags) {
		ItemStack s = new ItemStack(LematisModModItems.SUPERPICKAXE.get());
		for (String f : flags)
			s.m_41784_().m_128379_(f, true);
		return s;
	}

	@Test
	void superpickaxeClearsTheCube() {
		fill(102, 62, 66, 2, S);
		w.m_46597_(new BlockPos(103, 64, 0), B.m_49966_());
		dig(pick(), 102, 64);
		// The 5x5x5 stone holds 125 places; B takes one inner place and survives while the other
		// 26 inner stones go, leaving 125 - 27 = 98.
		assertEquals(1, count(103, 64, 64, 0, B));
		assertEquals(125 - 27, count(102, 62, 66, 2, S));
		assertEquals(0, count(102, 63, 65, 1, S));
	}

	@Test
	void superpickaxeModes() {
		fill(110, 63, 65, 1, S);
		dig(pick("is_flat"), 110, 64);
		assertEquals(0, count(110, 64, 64, 1, S));
		// is_flat clears only the dug layer of 9, so 27 - 9 = 18 remain.
		assertEquals(18, count(110, 63, 65, 1, S));
		fill(120, 64, 73, 0, S);
		dig(pick("is_height"), 120, 64);
		// is_height on the 10-block column removes y 64..71, leaving the two at 72 and 73.
		assertEquals(2, count(120, 72, 73, 0, S));
		assertEquals(2, count(120, 64, 73, 0, S));
		// Odd x+y+z gets D. The centre sum 194 is even, so 14 places hold D and 13 hold S, the dug
		// centre among them.
		each(130, 63, 65, 1, q -> w.m_46597_(q, ((q.m_123341_() + q.m_123342_() + q.m_123343_()) % 2 != 0 ? D : S).m_49966_()));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(D));
		dig(pick("is_filtered"), 130, 64);
		assertEquals(0, count(130, 63, 65, 1, D));
		// With D in the off hand as the filter, all D goes and only the dug stone goes with it, so
		// 13 - 1 = 12.
		assertEquals(12, count(130, 63, 65, 1, S));
		fill(140, 63, 65, 1, D);
		dig(pick(), 140, 64);
		// On D the plain pickaxe breaks only the dug block.
		assertEquals(26, count(140, 63, 65, 1, D));
	}

	@Test
	void superpickaxeHoverText() {
		String[] f = { "is_flat", "is_height", "is_filtered" }, t = { "flat shape, ", "column shape, ", "filtered mining, " };
		for (int i = 0; i < 3; i++)
			assertEquals("\u00a75" + t[i] + "\u00a7r", pick(f[i]).m_41651_(p, () -> false).get(1).getString());
		assertEquals("", pick().m_41651_(p, () -> false).get(1).getString());
	}

	@Test
	void superaxeFellsEightLogsAndStopsAtAnotherBlock() {
		ItemStack axe = new ItemStack(LematisModModItems.SUPERAXE.get());
		fill(150, 64, 73, 0, L);
		dig(axe, 150, 64);
		assertEquals(2, count(150, 64, 73, 0, L));
		assertEquals(2, count(150, 72, 73, 0, L));
		fill(152, 64, 73, 0, L);
		w.m_46597_(new BlockPos(152, 67, 0), S.m_49966_());
		dig(axe, 152, 64);
		// Stone at y 67 stops the axe: logs 64..66 go, the six logs above it stay, and the stone
		// stays too.
		assertEquals(6, count(152, 64, 73, 0, L));
		assertEquals(1, count(152, 67, 67, 0, S));
	}

	@Test
	void supershovelDigsALayerWhenSneakingTheCubeOtherwiseNotStone() {
		ItemStack shovel = new ItemStack(LematisModModItems.SUPERSHOVEL.get());
		fill(160, 63, 65, 1, D);
		p.m_20260_(true);
		dig(shovel, 160, 64);
		assertEquals(0, count(160, 64, 64, 1, D));
		assertEquals(18, count(160, 63, 65, 1, D));
		p.m_20260_(false);
		fill(165, 63, 65, 1, D);
		w.m_46597_(new BlockPos(166, 64, 0), B.m_49966_());
		dig(shovel, 165, 64);
		assertEquals(1, count(166, 64, 64, 0, B));
		// Without m_20260_ the full cube of D goes while B stays.
		assertEquals(0, count(165, 63, 65, 1, D));
		fill(170, 63, 65, 1, S);
		dig(shovel, 170, 64);
		// Stone is left alone except for the dug block, so 26 of 27 remain.
		assertEquals(26, count(170, 63, 65, 1, S));
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			((ServerLevel) w).m_8793_(() -> true);
	}

	/**
	 * After 32 ticks one of the two apples is left; the m_41519_ check must still hold 14 ticks
	 * later and end within 2 more.
	 */
	void eat(int x) {
		Item apple = LematisModModItems.MAGICALAPPLE.get();
		p.m_6034_(x + 0.5, 100, 0.5);
		p.f_8941_.m_6261_(p, w, p.m_21205_(), InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(1, p.m_21205_().m_41613_());
		assertTrue(p.m_36335_().m_41519_(apple));
		tick(14);
		assertTrue(p.m_36335_().m_41519_(apple));
		tick(2);
		assertFalse(p.m_36335_().m_41519_(apple));
	}

	@Test
	void magicalappleTeleportsToAFreeSpotOrStaysWhenEnclosed() {
		// Stone covers y 84..100 within 16 blocks of the start, so free space exists only above
		// the feet, as the checks require.
		fill(200, 84, 100, 16, S);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LematisModModItems.MAGICALAPPLE.get(), 2));
		eat(200);
		double dx = p.m_20185_() - 200.5, dy = p.m_20186_() - 100, dz = p.m_20189_() - 0.5;
		assertTrue(Math.abs(dx) <= 16 && dy >= 1 && dy <= 16 && Math.abs(dz) <= 16);
		BlockPos at = BlockPos.m_274561_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		assertTrue(w.m_8055_(at).m_60734_() == Blocks.f_50016_ && w.m_8055_(new BlockPos(at.m_123341_(), at.m_123342_() + 1, at.m_123343_())).m_60734_() == Blocks.f_50016_);
		// Stone now reaches y 117, so no free spot lies within 16 blocks and the player must stay
		// put.
		fill(260, 84, 117, 16, S);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LematisModModItems.MAGICALAPPLE.get(), 2));
		eat(260);
		assertEquals(260.5, p.m_20185_());
		assertEquals(100, p.m_20186_());
	}
}
