// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui.components;
/**
 * m_6375_ accepts any mouse button inside the bounds; Minecraft's widgets react only to the left
 * button.
 */
public abstract class AbstractWidget {
	int x, y, w, h;
	boolean f;
	AbstractWidget(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) {}
	public void m_5716_(double mx, double my) {}
	public boolean m_6375_(double mx, double my, int b) { if (mx < x || my < y || mx >= x + w || my >= y + h) return false; m_5716_(mx, my); return true; }
	public boolean m_7933_(int k, int s, int m) { return false; }
	public boolean m_5534_(char c, int m) { return false; }
	public boolean m_93696_() { return f; }
	public void m_93692_(boolean v) { f = v; }
}
