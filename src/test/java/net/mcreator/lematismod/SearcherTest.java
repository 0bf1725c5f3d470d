/*
 * Drives the block searcher item and its GUI as a real player. at moves the player and sets the
 * world's stored block name; use either sneaks to open the GUI or uses the item to search and read
 * the chat reply; type edits the GUI's text box through key events. The name lives in
 * MapVariables, and one test compares the server and client copies. reset clears menu, sneak,
 * hand, position and chat after each test.
 */
package net.mcreator.lematismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lematismod.init.LematisModModBlocks;
import net.mcreator.lematismod.init.LematisModModItems;
import net.mcreator.lematismod.network.LematisModModVariables.MapVariables;
import net.mcreator.lematismod.world.inventory.SearcherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class SearcherTest {
	static final String ORE = "lematis_mod:titanium_ore", HINT = "Block name";
	static Minecraft mc;
	static ServerPlayer p;
	static ServerLevel w;

	@BeforeAll
	static void boot() {
		Main.boot();
		mc = Minecraft.m_91087_();
		p = mc.m_91092_().m_6846_().m_11314_().get(0);
		w = (ServerLevel) p.m_9236_();
	}

	@AfterEach
	void reset() {
		p.m_6915_();
		p.m_20260_(false);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_6034_(0, 64, 0);
		p.chat.clear();
	}

	void at(int x, String name) {
		p.m_6034_(x, 64, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LematisModModItems.BLOCKSEARCHER.get()));
		MapVariables.get(w).given_block_name = name;
	}

	String use(boolean sneak) {
		p.m_20260_(sneak);
		p.f_8941_.m_6261_(p, w, p.m_21205_(), InteractionHand.MAIN_HAND);
		// Sneaking returns the opened GUI's box text; otherwise the latest chat message.
		return sneak ? box().m_94155_() : p.chat.get(p.chat.size() - 1).getString();
	}

	EditBox box() {
		// The screen keeps its box in the menu's static guistate map under this key.
		return (EditBox) SearcherGUIMenu.guistate.get("text:block_name");
	}

	List<String> texts() {
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		return g.texts;
	}

	void type(String s) {
		// Clicks at (160, 72) first, then presses 259, the GLFW Backspace key, until the box is
		// empty, then types each character.
		mc.f_91080_.m_6375_(160, 72, 0);
		while (!box().m_94155_().isEmpty())
			mc.f_91080_.m_7933_(259, 0, 0);
		for (char c : s.toCharArray())
			mc.f_91080_.m_5534_(c, 0);
	}

	void place(Block b, int x, int z) {
		w.m_46597_(new BlockPos(x, 64, z), b.m_49966_());
	}

	@Test
	void doneStoresTheNameAndTheItemFindsTheNearestBlock() {
		at(1000, "");
		use(true);
		// With no stored name the box is empty and the hint text shows; typing removes it.
		assertEquals(List.of("Block searcher", "Block", "", HINT), texts());
		type(ORE);
		assertFalse(texts().contains(HINT));
		// Clicking at (200, 170) closes the screen and stores the name on both the server and the
		// client side.
		mc.f_91080_.m_6375_(200, 170, 0);
		assertNull(mc.f_91080_);
		assertEquals(ORE, MapVariables.get(w).given_block_name);
		assertEquals(ORE, MapVariables.get(mc.f_91073_).given_block_name);
		place(LematisModModBlocks.TITANIUM_ORE.get(), 988, 0);
		place(LematisModModBlocks.TITANIUM_ORE.get(), 1005, 0);
		// From x 1000 the ore at 1005 (5 away) wins over the one at 988 (12 away).
		assertEquals(ORE + " at 1005 64 0", use(false));
	}

	@Test
	void reopeningAndLastBlockShowTheStoredName() {
		at(1050, ORE);
		assertEquals(ORE, use(true));
		type("");
		// After the box is cleared, the click at (190, 150) puts the stored name back.
		mc.f_91080_.m_6375_(190, 150, 0);
		assertEquals(ORE, box().m_94155_());
	}

	@Test
	void emptyBoxKeepsTheNameAndABareNameMeansMinecraft() {
		at(940, "stone");
		use(true);
		type("");
		// Escape with an empty box leaves "stone" stored.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(p.f_36096_);
		assertEquals("stone", MapVariables.get(w).given_block_name);
		place(Blocks.f_50069_, 957, 0);
		// A name without a namespace is read as "minecraft:stone"; from x 940, stone 17 away is
		// not found and stone 3 away is.
		assertEquals("No minecraft:stone nearby", use(false));
		place(Blocks.f_50069_, 943, 0);
		assertEquals("minecraft:stone at 943 64 0", use(false));
	}

	@Test
	void theNameSurvivesSaveAndLoad() {
		at(1080, "");
		use(true);
		type(ORE);
		mc.f_91080_.m_6375_(200, 170, 0);
		// After w.m_8895_().m_78151_() runs, reopening the GUI still shows ORE.
		w.m_8895_().m_78151_();
		assertEquals(ORE, use(true));
	}
}
