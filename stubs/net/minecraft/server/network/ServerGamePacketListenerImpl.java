// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	ServerPlayer p;
	public ServerGamePacketListenerImpl(ServerPlayer p) { this.p = p; }
	public void m_9774_(double x, double y, double z, float a, float b) { p.m_6021_(x, y, z); }
}
