// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		ServerPlayer p;
		public Context(ServerPlayer p) { this.p = p; }
		public ServerPlayer getSender() { return p; }
		/**
		 * Runs the task right away, while Forge hands it to the game thread's executor.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
