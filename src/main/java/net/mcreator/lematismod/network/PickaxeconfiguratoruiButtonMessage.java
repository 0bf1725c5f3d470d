/*
 * Carries a button press from the configurator screen to the server as four ints: the button ID
 * and a block position. The handler defers to the main thread. There, handleButtonAction ignores
 * presses at unloaded positions; otherwise it runs the checking procedure for button 0 or the
 * set-properties procedure for button 1. The message is registered during common setup.
 */
package net.mcreator.lematismod.network;

import java.util.function.Supplier;

import net.mcreator.lematismod.LematisModMod;
import net.mcreator.lematismod.procedures.ConfiguratorcheckingpropertiesProcedure;
import net.mcreator.lematismod.procedures.ConfiguratorsetpropertiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxeconfiguratoruiButtonMessage {
	private final int buttonID, x, y, z;

	public PickaxeconfiguratoruiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer(): button ID first, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PickaxeconfiguratoruiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PickaxeconfiguratoruiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PickaxeconfiguratoruiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, so the action runs on the server thread
		// with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Presses whose chunk is not loaded are dropped before either procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any button ID other than 0 or 1 does nothing.
		if (buttonID == 0) {
			ConfiguratorcheckingpropertiesProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ConfiguratorsetpropertiesProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LematisModMod.addNetworkMessage(PickaxeconfiguratoruiButtonMessage.class, PickaxeconfiguratoruiButtonMessage::buffer, PickaxeconfiguratoruiButtonMessage::new, PickaxeconfiguratoruiButtonMessage::handler);
	}
}
