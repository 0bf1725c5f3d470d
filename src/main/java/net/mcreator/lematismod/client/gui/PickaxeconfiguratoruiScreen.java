/*
 * Draws a 176 by 166 container panel with a background, placeholder icons, five translated labels
 * and two image buttons. Each frame draws the background, the base screen and its hover tooltip,
 * then up to three extra tooltips. Each of those shows only when its procedure returns true for
 * the player and the mouse is inside its slot's box. A button press sends its index and the stored
 * x, y, z to the server and also runs the same action on the client right away.
 */
package net.mcreator.lematismod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematismod.LematisModMod;
import net.mcreator.lematismod.network.PickaxeconfiguratoruiButtonMessage;
import net.mcreator.lematismod.procedures.DisplayTooltip1Procedure;
import net.mcreator.lematismod.procedures.DisplayTooltip2Procedure;
import net.mcreator.lematismod.procedures.DisplayTooltipe3Procedure;
import net.mcreator.lematismod.world.inventory.PickaxeconfiguratoruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickaxeconfiguratoruiScreen extends AbstractContainerScreen<PickaxeconfiguratoruiMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here can be seen
	 * through the menu class and stay after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = PickaxeconfiguratoruiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_okokokok;
	ImageButton imagebutton_okokokok1;

	public PickaxeconfiguratoruiScreen(PickaxeconfiguratoruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the panel width and height, used by the background draw for both the
		// drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_mod:textures/screens/pickaxeconfiguratorui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so offsets 75 and 99 give relative x 76 to 98, which pads the
		// 16-pixel placeholder at x 79 by about four pixels. The three boxes overlap at relative y
		// 32 to 36 and 50 to 54, where two tooltips can both be drawn, the later one after the
		// earlier.
		if (DisplayTooltip1Procedure.execute(entity) && mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lematis_mod.pickaxeconfiguratorui.tooltip_place_glowing_titanium_ingot_her"), mouseX, mouseY);
		if (DisplayTooltip2Procedure.execute(entity) && mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lematis_mod.pickaxeconfiguratorui.tooltip_place_glowing_titanium_ingot_her1"), mouseX, mouseY);
		if (DisplayTooltipe3Procedure.execute(entity) && mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lematis_mod.pickaxeconfiguratorui.tooltip_place_glowing_titanium_ingot_her2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables blending for these draws, then disables
		// blending at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three ingot placeholders sit 18 pixels apart at y 17, 35 and 53, which matches the
		// tooltip boxes in the render method.
		guiGraphics.m_280163_(new ResourceLocation("lematis_mod:textures/screens/pickaxe_placeholder.png"), this.f_97735_ + 16, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lematis_mod:textures/screens/ingot_placeholder.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lematis_mod:textures/screens/ingot_placeholder.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lematis_mod:textures/screens/ingot_placeholder.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lematis_mod:textures/screens/arrow_down.png"), this.f_97735_ + 142, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is escape in GLFW. It closes the container through the client player and
		// returns true without passing the key to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the other drawing here, so
		// they are relative to the panel.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lematis_mod.pickaxeconfiguratorui.label_flat_shape"), 16, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lematis_mod.pickaxeconfiguratorui.label_height"), 36, 37, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lematis_mod.pickaxeconfiguratorui.label_filtered"), 27, 58, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lematis_mod.pickaxeconfiguratorui.label_ok"), 12, 59, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lematis_mod.pickaxeconfiguratorui.label_ok1"), 119, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first so that the panel offsets are set before the buttons are
		// placed. The 16 by 32 texture holds two stacked 16-pixel frames, and the second frame
		// starts 16 pixels down.
		imagebutton_okokokok = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 56, 16, 16, 0, 0, 16, new ResourceLocation("lematis_mod:textures/screens/atlas/imagebutton_okokokok.png"), 16, 32, e -> {
			// Sends button index 0 with the block coordinates to the server, then calls the same
			// handler directly with the client entity.
			LematisModMod.PACKET_HANDLER.sendToServer(new PickaxeconfiguratoruiButtonMessage(0, x, y, z));
			PickaxeconfiguratoruiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_okokokok", imagebutton_okokokok);
		this.m_142416_(imagebutton_okokokok);
		imagebutton_okokokok1 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("lematis_mod:textures/screens/atlas/imagebutton_okokokok1.png"), 16, 32, e -> {
			LematisModMod.PACKET_HANDLER.sendToServer(new PickaxeconfiguratoruiButtonMessage(1, x, y, z));
			PickaxeconfiguratoruiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_okokokok1", imagebutton_okokokok1);
		this.m_142416_(imagebutton_okokokok1);
	}
}
