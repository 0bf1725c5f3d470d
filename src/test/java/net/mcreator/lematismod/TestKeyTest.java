/*
 * Checks that the TEST key is registered and that one press sends exactly one chat line naming the
 * client, world, temp and game directories, and that pressAction still sends one line when no
 * Minecraft instance exists.
 */
package net.mcreator.lematismod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lematismod.init.LematisModModKeyMappings;
import net.mcreator.lematismod.network.TestMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestKeyTest {
	@BeforeAll
	static void boot() { Main.boot(); }

	@Test
	void keyPressSendsOneLineToThePlayers() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer p = mc.m_91092_().m_6846_().m_11314_().get(0);
		KeyMapping key = LematisModModKeyMappings.TEST;
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(key));
		p.chat.clear();
		// Releasing the key must not add a second line.
		key.m_7249_(true);
		key.m_7249_(false);
		String dir = mc.f_91069_.getAbsolutePath();
		assertEquals(List.of("client's directory:" + dir + " world name:New World temp directory:" + System.getProperty("java.io.tmpdir") + " game directory:" + dir), p.chat.stream().map(c -> c.getString()).toList());
		p.chat.clear();
		// Field i backs m_91087_, so nulling it runs pressAction without a client; the finally
		// restores it for later tests sharing the booted JVM.
		java.lang.reflect.Field client = Minecraft.class.getDeclaredField("i");
		client.setAccessible(true);
		client.set(null, null);
		try {
			TestMessage.pressAction(p, 0, 0);
		} finally {
			client.set(null, mc);
		}
		assertEquals(1, p.chat.size());
		p.chat.clear();
	}
}
