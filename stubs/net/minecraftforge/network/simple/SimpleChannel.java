// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, ServerPlayer>> m = new HashMap<>();
	/**
	 * Passes each message through a buffer within the same process and calls the handler directly.
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { m.put(c, (o, p) -> { FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); e.accept(c.cast(o), b); NetworkEvent.Context x = new NetworkEvent.Context(p); h.accept(d.apply(b), () -> x); }); }
	public <M> void sendToServer(M msg) { m.get(msg.getClass()).accept(msg, net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0)); }
	/**
	 * Ignores the target and gives the handler no sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget t, M msg) { m.get(msg.getClass()).accept(msg, null); }
}
