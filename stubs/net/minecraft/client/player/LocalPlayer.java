// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
/**
 * Delegates menu closing to a server player.
 */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	final ServerPlayer s;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l, ServerPlayer s) { super(l); this.s = s; m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); }
	public void m_6915_() { s.m_6915_(); }
}
