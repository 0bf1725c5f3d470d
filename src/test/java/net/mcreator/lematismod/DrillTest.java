/*
 * Checks the drill block as a real player. drill(x) lays a 3×3 floor at y 64 centred on (x, 0),
 * with f_50752_ in the middle and f_50069_ around it, puts the drill over the centre at y 65 and
 * returns its item handler. click right-clicks the drill's top face, and stones counts the
 * f_50069_ blocks left in the floor, 8 before any drilling. Tests use different x so their floors
 * never overlap.
 */
package net.mcreator.lematismod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lematismod.client.gui.DrillguiScreen;
import net.mcreator.lematismod.init.LematisModModBlocks;
import net.mcreator.lematismod.world.inventory.DrillguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class DrillTest {
	static Minecraft mc;
	static ServerPlayer p;

	@BeforeAll
	static void boot() {
		Main.boot();
		mc = Minecraft.m_91087_();
		p = mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	@AfterEach
	void reset() {
		// Sneaking is switched off so a later test's click drills instead of opening the GUI.
		p.m_20260_(false);
		p.m_6915_();
	}

	IItemHandler drill(int x) {
		BlockPos pos = new BlockPos(x, 65, 0);
		for (int i = -1; i <= 1; i++)
			for (int k = -1; k <= 1; k++)
				p.m_9236_().m_46597_(new BlockPos(x + i, 64, k), (i == 0 && k == 0 ? Blocks.f_50752_ : Blocks.f_50069_).m_49966_());
		p.m_9236_().m_46597_(pos, LematisModModBlocks.DRILL.get().m_49966_());
		// null if the block entity offers no item handler.
		return p.m_9236_().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	void click(int x) {
		p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 65, 0), Direction.UP, new BlockPos(x, 65, 0), false));
	}

	int stones(int x) {
		int n = 0;
		for (int i = -1; i <= 1; i++)
			for (int k = -1; k <= 1; k++)
				n += p.m_9236_().m_8055_(new BlockPos(x + i, 64, k)).m_60734_() == Blocks.f_50069_ ? 1 : 0;
		return n;
	}

	@Test
	void drillingUsesOneItemAndBreaksTheLayerBelowButBedrock() {
		IItemHandler h = drill(300);
		h.insertItem(0, new ItemStack(Blocks.f_50069_, 5), false);
		click(300);
		// One click clears all eight f_50069_ blocks, leaves the centre block and uses one item: 5
		// in slot 0 become 4.
		assertEquals(0, stones(300));
		assertSame(Blocks.f_50752_, p.m_9236_().m_8055_(new BlockPos(300, 64, 0)).m_60734_());
		assertEquals(4, h.getStackInSlot(0).m_41613_());
	}

	@Test
	void sneakingOpensTheGuiOnThatDrill() {
		IItemHandler h = drill(310);
		p.m_20260_(true);
		click(310);
		DrillguiMenu m = (DrillguiMenu) p.f_36096_;
		assertTrue(mc.f_91080_ instanceof DrillguiScreen);
		// The menu carries the clicked drill's coordinates, and its slot 0 writes into that
		// drill's handler.
		assertArrayEquals(new int[] { 310, 65, 0 }, new int[] { m.x, m.y, m.z });
		m.get().get(0).m_150659_(new ItemStack(Blocks.f_50069_, 5));
		assertEquals(5, h.getStackInSlot(0).m_41613_());
		// Opening the GUI drills nothing, so all 8 remain.
		assertEquals(8, stones(310));
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(p.f_36096_);
	}

	@Test
	void anEmptyDrillBreaksNothing() {
		drill(320);
		click(320);
		// With slot 0 empty the click drills nothing.
		assertEquals(8, stones(320));
	}
}
