// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
/**
 * Broadcasts to every player, ignoring the boolean flag.
 */
public class PlayerList {
	List<ServerPlayer> p = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return p; }
	public void m_240416_(net.minecraft.network.chat.Component c, boolean o) { p.forEach(x -> x.m_213846_(c)); }
}
