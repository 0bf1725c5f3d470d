// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
/**
 * Stores sent messages in a list; closing also clears the client screen directly.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<Component> chat = new ArrayList<>();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerPlayer(ServerLevel l) { super(l); }
	public void m_213846_(Component c) { chat.add(c); }
	public void m_5661_(Component c, boolean a) { chat.add(c); }
	public void m_6915_() { super.m_6915_(); Minecraft m = Minecraft.m_91087_(); m.f_91074_.f_36096_ = null; m.m_91152_(null); }
}
