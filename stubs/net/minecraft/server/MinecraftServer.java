// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
/**
 * Spawns one player at 0, 64, 0; any dimension key returns the one level.
 */
public class MinecraftServer {
	RecipeManager r = new RecipeManager();
	ServerLevel l = new ServerLevel();
	PlayerList p = new PlayerList();
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this); ServerPlayer s = new ServerPlayer(l); s.m_6034_(0, 64, 0); l.m_7967_(s); p.m_11314_().add(s); }
	public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> k) { return l; }
	public PlayerList m_6846_() { return p; }
	public net.minecraft.world.level.storage.WorldData m_129910_() { return () -> "New World"; }
	public RecipeManager m_129894_() { return r; }
	public java.io.File m_6237_() { return new java.io.File("run").getAbsoluteFile(); }
}
