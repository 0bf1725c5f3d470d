// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
/**
 * Draws nothing; text calls are only recorded, and m_280614_ returns x rather than the position
 * after the text as Minecraft does.
 */
public class GuiGraphics {
	public final List<String> texts = new ArrayList<>(), tooltips = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int i, int j) {}
	public int m_280614_(Font f, Component c, int x, int y, int k, boolean s) { texts.add(c.getString()); return x; }
	public void m_280557_(Font f, Component c, int x, int y) { tooltips.add(c.getString()); }
}
