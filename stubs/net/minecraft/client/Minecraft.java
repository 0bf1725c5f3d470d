// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
/**
 * m_91152_ gives screens a fixed 427 by 240 size, where Minecraft uses its scaled window size.
 */
public class Minecraft {
	static Minecraft i;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public final java.io.File f_91069_ = new java.io.File("run").getAbsoluteFile();
	final MinecraftServer s;
	final EntityRenderDispatcher d;
	public Minecraft(MinecraftServer s, EntityRenderDispatcher d) { this.s = s; this.d = d; i = this; }
	public static Minecraft m_91087_() { return i; }
	public void m_91152_(Screen c) { f_91080_ = c; if (c != null) c.m_6575_(this, 427, 240); }
	public MinecraftServer m_91092_() { return s; }
	public EntityRenderDispatcher m_91290_() { return d; }
}
