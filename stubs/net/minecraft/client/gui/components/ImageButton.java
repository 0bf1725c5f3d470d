// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int u, int v, int d, net.minecraft.resources.ResourceLocation t, int i, int j, OnPress p) { super(x, y, w, h, p); }
}
