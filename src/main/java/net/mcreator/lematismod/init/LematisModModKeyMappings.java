/*
 * A client-only mod-bus listener that registers one key mapping, TEST, with key code 72 in the
 * misc category.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.LematisModMod;
import net.mcreator.lematismod.network.TestMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LematisModModKeyMappings {
	public static final KeyMapping TEST = new KeyMapping("key.lematis_mod.test", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only when the key goes from up to down. isDownOld holds the previous
			// state, so holding the key sends one TestMessage, not one per update. pressAction
			// then runs the same action locally for the client player.
			if (isDownOld != isDown && isDown) {
				LematisModMod.PACKET_HANDLER.sendToServer(new TestMessage(0, 0));
				TestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TEST);
	}
}
