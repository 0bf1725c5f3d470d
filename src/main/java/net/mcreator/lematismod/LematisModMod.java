/*
 * Bootstraps the mod. The constructor hands each of the twelve deferred registries to the mod
 * event bus, so their entries are created when the loader runs registration. The static part sets
 * up one network channel and a helper that gives each message type the next free id. Registries
 * and channel share nothing, and the only mutable state is the message counter.
 */
package net.mcreator.lematismod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.lematismod.init.LematisModModBlockEntities;
import net.mcreator.lematismod.init.LematisModModBlocks;
import net.mcreator.lematismod.init.LematisModModEntities;
import net.mcreator.lematismod.init.LematisModModFluidTypes;
import net.mcreator.lematismod.init.LematisModModFluids;
import net.mcreator.lematismod.init.LematisModModItems;
import net.mcreator.lematismod.init.LematisModModMenus;
import net.mcreator.lematismod.init.LematisModModMobEffects;
import net.mcreator.lematismod.init.LematisModModPotions;
import net.mcreator.lematismod.init.LematisModModRecipeTypes;
import net.mcreator.lematismod.init.LematisModModSounds;
import net.mcreator.lematismod.init.LematisModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lematis_mod")
public class LematisModMod {
	public static final String MODID = "lematis_mod";

	public LematisModMod() {
		// The mod-specific bus is needed here, because the deferred registers below attach their
		// listeners to whichever bus they are given.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LematisModModSounds.REGISTRY.register(bus);
		LematisModModBlocks.REGISTRY.register(bus);
		LematisModModBlockEntities.REGISTRY.register(bus);
		LematisModModItems.REGISTRY.register(bus);
		LematisModModEntities.REGISTRY.register(bus);
		LematisModModTabs.REGISTRY.register(bus);
		LematisModModPotions.REGISTRY.register(bus);
		LematisModModMobEffects.REGISTRY.register(bus);
		LematisModModMenus.REGISTRY.register(bus);
		LematisModModFluids.REGISTRY.register(bus);
		LematisModModFluidTypes.REGISTRY.register(bus);
		LematisModModRecipeTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named lematis_mod:lematis_mod. The version supplier advertises "1", and both
	 * acceptance checks need an exact match, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers with the current counter and then increments it, so ids follow call order: the
	 * first call gets 0 and the second gets 1. Both sides must register the same types in the same
	 * order, or an id will refer to a different message on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
