// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
/**
 * m_7933_ only forwards to the focused widget, whereas Minecraft's screen first handles escape and
 * tab itself.
 */
public class Screen {
	final List<AbstractWidget> c = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	AbstractWidget f;
	protected Screen(net.minecraft.network.chat.Component t) {}
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = new Font(); f_96543_ = w; f_96544_ = h; c.clear(); f = null; m_7856_(); }
	public void m_6574_(Minecraft m, int w, int h) { m_6575_(m, w, h); }
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T w) { return m_7787_(w); }
	protected <T extends AbstractWidget> T m_7787_(T w) { c.add(w); return w; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_6375_(double mx, double my, int b) { for (AbstractWidget w : List.copyOf(c)) if (w.m_6375_(mx, my, b)) { if (f != null) f.m_93692_(false); (f = w).m_93692_(true); return true; } return false; }
	public boolean m_7933_(int k, int s, int m) { return f != null && f.m_7933_(k, s, m); }
	public boolean m_5534_(char c, int m) { return f != null && f.m_5534_(c, m); }
}
