/*
 * Exercises the aluminium press and the magic generator on the server level by placing blocks,
 * advancing whole ticks, then reading energy, item slots and the "progress" value from the block
 * entities. The expected numbers fit one rhythm: a generator above a press gives it 1000 FE every
 * 10 ticks, each tick of pressing costs 10 FE and adds 1 progress, and 100 progress turns one
 * aluminium in slot 0 into one plate in slot 1. Each test builds at its own x.
 */
package net.mcreator.lematismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.lematismod.init.LematisModModBlocks;
import net.mcreator.lematismod.init.LematisModModItems;
import net.mcreator.lematismod.jei_recipes.PressingmetalsRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class MachinesTest {
	static Minecraft mc;
	static ServerPlayer p;
	static ServerLevel lvl;

	@BeforeAll
	static void boot() {
		Main.boot();
		mc = Minecraft.m_91087_();
		p = mc.m_91092_().m_6846_().m_11314_().get(0);
		lvl = (ServerLevel) p.m_9236_();
	}

	@AfterEach
	void reset() {
		p.m_6915_();
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			lvl.m_8793_(() -> true);
	}

	static BlockPos press(int x, boolean generator) {
		BlockPos pos = new BlockPos(x, 64, 0);
		lvl.m_46597_(pos, LematisModModBlocks.ALUMINIUM_PRESS.get().m_49966_());
		if (generator)
			lvl.m_46597_(new BlockPos(x, 65, 0), LematisModModBlocks.MAGICGENERATOR.get().m_49966_());
		return pos;
	}

	static int energy(BlockPos pos) {
		AtomicInteger e = new AtomicInteger();
		// Stays 0 when the block entity has no energy capability.
		lvl.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(c -> e.set(c.getEnergyStored()));
		return e.get();
	}

	static IItemHandler items(BlockPos pos) {
		return lvl.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static double progress(BlockPos pos) {
		// A missing key reads as 0.
		return lvl.m_7702_(pos).getPersistentData().m_128459_("progress");
	}

	static ItemStack stack(int slot, BlockPos pos) {
		return items(pos).getStackInSlot(slot);
	}

	@Test
	void generatorOnAPressFillsBothEvery10Ticks() {
		BlockPos pos = press(500, true);
		tick(50);
		assertEquals(40000, energy(new BlockPos(500, 65, 0)));
		assertEquals(5000, energy(pos));
	}

	@Test
	void pressTurnsEachAluminiumIntoAPlateEvery10PressTicks() {
		List<PressingmetalsRecipe> l = lvl.m_7465_().m_44013_(PressingmetalsRecipe.Type.INSTANCE);
		assertEquals(1, l.size());
		assertEquals("lematis_mod:aluminium_pressing", l.get(0).m_6423_().toString());
		BlockPos pos = press(510, true);
		// These first 10 ticks give the press its first 1000 FE before any aluminium arrives.
		tick(10);
		items(pos).insertItem(0, new ItemStack(LematisModModItems.ALUMINIUM.get(), 3), false);
		// Each plate takes 100 ticks: after 90, progress is 90 and slot 1 still holds i - 1
		// plates; after 10 more, one aluminium is gone and slot 1 holds i.
		for (int i = 1; i <= 3; i++) {
			tick(90);
			assertEquals(i - 1, stack(1, pos).m_41613_());
			assertEquals(90, progress(pos));
			tick(10);
			assertEquals(3 - i, stack(0, pos).m_41613_());
			assertSame(LematisModModItems.GAME_IN_SKY_PLATE.get(), stack(1, pos).m_41720_());
			assertEquals(i, stack(1, pos).m_41613_());
		}
		// With slot 0 empty, 100 more ticks add no plate and progress rests at 0.
		tick(100);
		assertEquals(3, stack(1, pos).m_41613_());
		assertEquals(0, progress(pos));
	}

	@Test
	void noEnergyNoRecipeOrNoRoomMakesNoProgress() {
		BlockPos pos = press(520, false);
		items(pos).insertItem(0, new ItemStack(LematisModModItems.ALUMINIUM.get()), false);
		// Without a generator the press has no energy, so 100 ticks leave progress at 0.
		tick(100);
		assertEquals(0, progress(pos));
		lvl.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(c -> c.receiveEnergy(1000, false));
		tick(50);
		// 50 ticks of pressing add 50 progress and use 500 of the 1000 FE, 10 FE per tick.
		assertEquals(50, progress(pos));
		assertEquals(500, energy(pos));
		items(pos).extractItem(0, 1, false);
		items(pos).insertItem(0, new ItemStack(LematisModModItems.CHEESE.get()), false);
		tick(10);
		// Swapping aluminium for cheese, for which no pressing recipe exists, resets progress to 0
		// and spends no energy.
		assertEquals(0, progress(pos));
		tick(50);
		assertEquals(0, progress(pos));
		assertEquals(500, energy(pos));
		assertTrue(stack(1, pos).m_41619_());
		items(pos).extractItem(0, 1, false);
		items(pos).insertItem(0, new ItemStack(LematisModModItems.ALUMINIUM.get()), false);
		items(pos).insertItem(1, new ItemStack(LematisModModItems.CHEESE.get()), false);
		tick(50);
		// Aluminium is back but slot 1 holds cheese, so nothing is made and energy stays at 500.
		assertEquals(0, progress(pos));
		assertEquals(500, energy(pos));
	}

	@Test
	void pressGuiHoverTextsReadEnergyAndProgress() {
		BlockPos pos = press(530, true);
		tick(10);
		items(pos).insertItem(0, new ItemStack(LematisModModItems.ALUMINIUM.get()), false);
		tick(30);
		p.f_8941_.m_7179_(p, lvl, p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(530, 64, 0), Direction.UP, pos, false));
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 125 + 70, 37 + 60, 0);
		mc.f_91080_.m_88315_(g, 125 + 95, 37 + 40, 0);
		// 40 ticks bring four deliveries of 1000 FE, 4000 in all, and 30 ticks of pressing cost
		// 300, leaving 3700; 30 of 100 progress reads 30%. The two hovered points each add one
		// tooltip to g.
		assertEquals(List.of("Energy: 3700 FE", "Progress: 30%"), g.tooltips);
	}

	@Test
	void blockEntitiesKeepWhatTheyHoldThroughSaveAndLoad() {
		BlockPos pos = press(540, true), gen = new BlockPos(540, 65, 0), drill = new BlockPos(545, 64, 0);
		lvl.m_46597_(drill, LematisModModBlocks.DRILL.get().m_49966_());
		ItemStack dirt = new ItemStack(Blocks.f_50493_, 4);
		dirt.m_41784_().m_128379_("marked", true);
		items(drill).insertItem(0, dirt, false);
		tick(10);
		items(pos).insertItem(0, new ItemStack(LematisModModItems.ALUMINIUM.get(), 3), false);
		// 130 ticks of pressing finish one plate at 100 and leave progress at 30.
		tick(130);
		Object old = lvl.m_7702_(pos);
		List<Integer> before = List.of(energy(pos), energy(gen));
		lvl.restart();
		// After restart the block entity is a new object, yet energy, progress, both press stacks
		// and the drill's tagged dirt stack must come back as they were.
		assertNotSame(old, lvl.m_7702_(pos));
		assertEquals(before, List.of(energy(pos), energy(gen)));
		assertEquals(30, progress(pos));
		assertEquals(List.of(2, 1), List.of(stack(0, pos).m_41613_(), stack(1, pos).m_41613_()));
		assertSame(LematisModModItems.GAME_IN_SKY_PLATE.get(), stack(1, pos).m_41720_());
		assertTrue(ItemStack.m_150942_(dirt, stack(0, drill)) && stack(0, drill).m_41613_() == 4);
		// 170 more ticks: 70 take progress from 30 to 100 for plate two, and 100 more make plate
		// three.
		tick(170);
		assertEquals(3, stack(1, pos).m_41613_());
	}
}
