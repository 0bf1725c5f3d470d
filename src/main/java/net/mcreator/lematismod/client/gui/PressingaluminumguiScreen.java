/*
 * Draws a 176 by 166 container panel with a background, an arrow, a coal icon and an info icon,
 * and has no labels or buttons. Each frame, hovering the info icon shows text from one procedure
 * and hovering the arrow shows text from another. Both texts are computed from the world and the
 * stored x, y, z.
 */
package net.mcreator.lematismod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lematismod.procedures.MachineprogressProcedure;
import net.mcreator.lematismod.procedures.PressingaluminumguiValueProcedure;
import net.mcreator.lematismod.world.inventory.PressingaluminumguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressingaluminumguiScreen extends AbstractContainerScreen<PressingaluminumguiMenu> {
	private final static HashMap<String, Object> guistate = PressingaluminumguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressingaluminumguiScreen(PressingaluminumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lematis_mod:textures/screens/pressingaluminumgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The info icon is 24 pixels square at offset 60, 52, and the strict bounds make this box
		// its inside, relative x 61 to 83. The text is computed again on every frame the mouse
		// stays there.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(PressingaluminumguiValueProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This box, x 86 to 110 and y 30 to 54, lies inside the 32-pixel arrow drawn at 82, 26.
		if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MachineprogressProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("lematis_mod:textures/screens/arrow_right.png"), this.f_97735_ + 82, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lematis_mod:textures/screens/coal.png"), this.f_97735_ + 34, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lematis_mod:textures/screens/info.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, code 256 in GLFW, closes the container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so none of the base class's label drawing runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the base setup runs, and this screen adds no widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
