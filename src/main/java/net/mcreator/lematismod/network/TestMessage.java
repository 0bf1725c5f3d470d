/*
 * Sends a key press to the server as two ints, a type and pressedms, and is registered during
 * common setup. On the server, the handler queues pressAction on the main thread. pressAction
 * calls TestOnKeyPressedProcedure with only the sender's level, so neither int reaches the
 * procedure.
 */
package net.mcreator.lematismod.network;

import java.util.function.Supplier;

import net.mcreator.lematismod.LematisModMod;
import net.mcreator.lematismod.procedures.TestOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestMessage {
	int type, pressedms;

	public TestMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TestMessage(FriendlyByteBuf buffer) {
		// The read order matches buffer(): type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TestMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TestMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, so the procedure runs on the server
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		TestOnKeyPressedProcedure.execute(entity.m_9236_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LematisModMod.addNetworkMessage(TestMessage.class, TestMessage::buffer, TestMessage::new, TestMessage::handler);
	}
}
