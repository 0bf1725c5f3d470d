// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui.components;
/**
 * m_94199_ and m_94120_ do nothing, so inserted text is neither length-capped nor filtered, unlike
 * Minecraft's edit box.
 */
public class EditBox extends AbstractWidget {
	String v = "", s;
	int c;
	public EditBox(net.minecraft.client.gui.Font f, int x, int y, int w, int h, net.minecraft.network.chat.Component t) { super(x, y, w, h); }
	public void m_94164_(String t) { v = v.substring(0, c) + t + v.substring(c); m_94192_(c + t.length()); }
	public void m_94192_(int p) { c = p; }
	public String m_94155_() { return v; }
	public void m_94144_(String t) { v = t; m_94192_(t.length()); }
	public void m_94167_(String t) { s = t; }
	public void m_94199_(int n) {}
	public void m_94120_() {}
	public boolean m_7933_(int k, int sc, int m) { if (k != 259 || c == 0) return false; v = v.substring(0, c - 1) + v.substring(c); m_94192_(c - 1); return true; }
	public boolean m_5534_(char ch, int m) { m_94164_(String.valueOf(ch)); return true; }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.texts.add(v); if (s != null) g.texts.add(s); }
}
