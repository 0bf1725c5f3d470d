// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	static MinecraftServer s;
	public static MinecraftServer getCurrentServer() { return s; }
	public static void handleServerAboutToStart(MinecraftServer m) { s = m; }
}
