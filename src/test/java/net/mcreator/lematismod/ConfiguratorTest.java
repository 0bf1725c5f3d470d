/*
 * Drives the pickaxe configurator through its screen. A test places the block, right-clicks it to
 * open the menu, fills slots through the menu's slot map and clicks buttons at screen-relative
 * points. Slot 0 takes the pickaxe, slots 1 and 3 take glowing titanium ingots in these tests, and
 * slot 4 receives the configured tool, whose boolean tags flag reads. Each test opens its own
 * block at a different x, so no block entity is shared.
 */
package net.mcreator.lematismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.lematismod.init.LematisModModBlocks;
import net.mcreator.lematismod.init.LematisModModItems;
import net.mcreator.lematismod.world.inventory.PickaxeconfiguratoruiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class ConfiguratorTest {
	static Minecraft mc;
	static ServerPlayer p;
	Map<Integer, Slot> s;

	@BeforeAll
	static void boot() {
		Main.boot();
		mc = Minecraft.m_91087_();
		// The first player in the server's list; every test acts as this player.
		p = mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	@AfterEach
	void reset() {
		p.m_6915_();
	}

	void open(int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		p.m_9236_().m_46597_(pos, LematisModModBlocks.PIXKAXECONFIGURATOR.get().m_49966_());
		// Uses the held item on the top face of the block just placed; the cast below fails unless
		// the configurator menu opened.
		p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, pos, false));
		s = ((PickaxeconfiguratoruiMenu) p.f_36096_).get();
	}

	void put(int slot, ItemStack stack) {
		s.get(slot).m_5852_(stack);
	}

	ItemStack ingot() {
		return new ItemStack(LematisModModItems.GLOWINGTITANIUM.get());
	}

	void click(int x, int y) {
		// click and drawOverSlot1 add the same 125/37 origin, so callers pass points relative to
		// it.
		mc.f_91080_.m_6375_(125 + x, 37 + y, 0);
	}

	boolean flag(String f) {
		// An absent tag reads as false.
		return s.get(4).m_7993_().m_41784_().m_128471_(f);
	}

	GuiGraphics drawOverSlot1() {
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 125 + 80, 37 + 20, 0);
		return g;
	}

	@Test
	void button1WritesTheModesFromTheIngots() {
		open(700);
		assertEquals(List.of("Place glowing titanium ingot here"), drawOverSlot1().tooltips);
		assertEquals(List.of("Flat shape", "Height", "Filtered", "OK", "OK"), drawOverSlot1().texts);
		put(0, new ItemStack(LematisModModItems.SUPERPICKAXE.get()));
		put(1, ingot());
		put(3, ingot());
		// With a pickaxe and ingots in place, hovering slot 1 no longer shows the hint tooltip.
		assertEquals(0, drawOverSlot1().tooltips.size());
		click(120, 38);
		assertTrue(s.get(0).m_7993_().m_41619_() && s.get(1).m_7993_().m_41619_() && s.get(3).m_7993_().m_41619_());
		ItemStack tool = s.get(4).m_7993_();
		assertSame(LematisModModItems.SUPERPICKAXE.get(), tool.m_41720_());
		assertTrue(flag("is_flat") && flag("is_filtered") && !flag("is_height"));
		assertEquals("flat shape, filtered mining, ", tool.m_41651_(p, () -> false).get(1).getString().replaceAll("\u00a7.", ""));
		// 256 is the GLFW Escape key; closing the screen must also leave the player with no open
		// menu.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(p.f_36096_);
	}

	@Test
	void button0ReadsTheModesBackAndButton1NeedsAnEmptyOutput() {
		open(710);
		ItemStack tool = new ItemStack(LematisModModItems.SUPERPICKAXE.get());
		tool.m_41784_().m_128379_("is_flat", true);
		tool.m_41784_().m_128379_("is_filtered", true);
		put(0, tool);
		// Button 0 reverses the setup: the tool carries two flags, so one ingot each comes back in
		// slots 1 and 3, slot 2 stays empty, and the tool reaches slot 4 with all three flags
		// false.
		click(18, 64);
		assertEquals(1, s.get(1).m_7993_().m_41613_());
		assertTrue(s.get(2).m_7993_().m_41619_());
		assertEquals(1, s.get(3).m_7993_().m_41613_());
		assertFalse(flag("is_flat") || flag("is_height") || flag("is_filtered"));
		put(0, new ItemStack(LematisModModItems.SUPERPICKAXE.get()));
		// Slot 4 is still occupied, so button 1 changes nothing: slots 0 and 1 keep their items.
		click(120, 38);
		assertFalse(s.get(0).m_7993_().m_41619_());
		assertEquals(1, s.get(1).m_7993_().m_41613_());
		put(4, ItemStack.f_41583_);
		put(1, ItemStack.f_41583_);
		put(3, ItemStack.f_41583_);
		// With output and ingot slots emptied, button 1 consumes the pickaxe and, with no ingots
		// present, sets no flags.
		click(120, 38);
		assertTrue(s.get(0).m_7993_().m_41619_());
		assertFalse(flag("is_flat") || flag("is_height") || flag("is_filtered"));
	}
}
