// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
/**
 * m_88315_ draws only m_7286_ then m_280003_; Minecraft's container screen also renders widgets,
 * slots and items.
 */
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { super(t); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { m_7286_(g, pt, mx, my); m_280003_(g, mx, my); }
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	protected void m_181908_() {}
}
