/*
 * Defines the client screen for SearcherGUIMenu: a 176 by 166 textured panel with two labels, one
 * text field and two buttons. The constructor copies the menu's world, block coordinates and
 * player. m_7856_ builds the widgets, stores each in the static guistate map shared with the menu,
 * then hands that map to SearcherGUIThisGUIIsOpenedProcedure. Each button sends its index and the
 * coordinates to the server and also runs the same action on this side.
 */
package net.mcreator.lematismod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematismod.LematisModMod;
import net.mcreator.lematismod.network.SearcherGUIButtonMessage;
import net.mcreator.lematismod.procedures.SearcherGUIThisGUIIsOpenedProcedure;
import net.mcreator.lematismod.world.inventory.SearcherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SearcherGUIScreen extends AbstractContainerScreen<SearcherGUIMenu> {
	/**
	 * This is the same map object as SearcherGUIMenu.guistate, and it is static, so the menu and
	 * every open screen share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = SearcherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox block_name;
	Button button_done;
	Button button_last_block;

	public SearcherGUIScreen(SearcherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn size and the texture size, so the
		// whole image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_mod:textures/screens/searcher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// block_name is drawn explicitly after super. It is added with m_7787_, while the buttons
		// are added with m_142416_.
		block_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha is
		// respected. Blending is disabled again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the text field, so it closes the container through the
		// player even while block_name has focus. Any other key goes to the field while it is
		// focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (block_name.m_93696_()) {
			return block_name.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		block_name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and put back afterwards. When the widgets are rebuilt,
		// m_7856_ replaces block_name with a new empty box, so without this the typed text would
		// be lost.
		String block_nameValue = block_name.m_94155_();
		super.m_6574_(minecraft, width, height);
		block_name.m_94144_(block_nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel's corner, and both labels use the same
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_mod.searcher_gui.label_block_searcher"), 52, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lematis_mod.searcher_gui.label_block"), 31, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After every insert and every cursor move, the value is checked again. If it is empty,
		// the translated field name is set as the hint through m_94167_; otherwise the hint is
		// cleared with null.
		block_name = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 32, 118, 18, Component.m_237115_("gui.lematis_mod.searcher_gui.block_name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lematis_mod.searcher_gui.block_name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lematis_mod.searcher_gui.block_name").getString());
				else
					m_94167_(null);
			}
		};
		// This is set once here because the field starts empty and neither override has run yet.
		block_name.m_94167_(Component.m_237115_("gui.lematis_mod.searcher_gui.block_name").getString());
		block_name.m_94199_(32767);
		// The entry is stored before the procedure at the end of m_7856_ runs, so the procedure
		// can find the widget under this key.
		guistate.put("text:block_name", block_name);
		this.m_7787_(block_name);
		button_done = Button.m_253074_(Component.m_237115_("gui.lematis_mod.searcher_gui.button_done"), e -> {
			// Index 0 and the block coordinates go to the server. The same call is made locally so
			// the action also runs on the client.
			LematisModMod.PACKET_HANDLER.sendToServer(new SearcherGUIButtonMessage(0, x, y, z));
			SearcherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 130, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_last_block = Button.m_253074_(Component.m_237115_("gui.lematis_mod.searcher_gui.button_last_block"), e -> {
			// Index 1 tells handleButtonAction which button was pressed.
			LematisModMod.PACKET_HANDLER.sendToServer(new SearcherGUIButtonMessage(1, x, y, z));
			SearcherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 108, 77, 20).m_253136_();
		guistate.put("button:button_last_block", button_last_block);
		this.m_142416_(button_last_block);
		// This runs last so that every guistate entry above already exists when the procedure
		// reads the map.
		SearcherGUIThisGUIIsOpenedProcedure.execute(world, guistate);
	}
}
