/*
 * Carries a button press from the searcher screen to the server as a button ID plus a block
 * position, and is registered during common setup. The handler queues handleButtonAction on the
 * main thread. There, button 0 runs SearcherdoneProcedure, which closes the player's open menu,
 * and button 1 runs the opened-screen procedure with the world and SearcherGUIMenu's static
 * guistate map. Presses at unloaded positions are ignored.
 */
package net.mcreator.lematismod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lematismod.LematisModMod;
import net.mcreator.lematismod.procedures.SearcherGUIThisGUIIsOpenedProcedure;
import net.mcreator.lematismod.procedures.SearcherdoneProcedure;
import net.mcreator.lematismod.world.inventory.SearcherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SearcherGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SearcherGUIButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order that buffer() writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SearcherGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SearcherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SearcherGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// This is a static map read from the menu class, not from the player's open menu instance.
		HashMap guistate = SearcherGUIMenu.guistate;
		// Returns early when the chunk at the position is not loaded, so neither procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SearcherdoneProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Button 1 hands the procedure the world and the map, but not the player.
			SearcherGUIThisGUIIsOpenedProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LematisModMod.addNetworkMessage(SearcherGUIButtonMessage.class, SearcherGUIButtonMessage::buffer, SearcherGUIButtonMessage::new, SearcherGUIButtonMessage::handler);
	}
}
