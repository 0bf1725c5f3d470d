// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui.components;
/**
 * The builder ignores the label component, so buttons here carry no message.
 */
public class Button extends AbstractWidget {
	final OnPress p;
	Button(int x, int y, int w, int h, OnPress p) { super(x, y, w, h); this.p = p; }
	public void m_5716_(double mx, double my) { p.m_93750_(this); }
	public static Builder m_253074_(net.minecraft.network.chat.Component c, OnPress p) { return new Builder(p); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder {
		final OnPress p;
		int x, y, w, h;
		Builder(OnPress p) { this.p = p; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button m_253136_() { return new Button(x, y, w, h, p); }
	}
}
