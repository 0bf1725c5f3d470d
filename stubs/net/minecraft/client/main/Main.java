// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.main;
import static java.lang.System.out;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Replaces the game launcher. boot runs once per JVM: it loads mods and posts client setup, key
 * mapping, layer and renderer events on the mod bus. It then builds a server and a client around
 * the server's first player, starts JeiRuntime and runs m_269498_ on every creative tab. main
 * prints a summary of what lematis_mod registered instead of opening a window.
 */
public class Main {
	static boolean booted;
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		net.minecraftforge.fml.ModLoader.load();
		IEventBus b = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		b.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		b.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		RegisterLayerDefinitions l = new RegisterLayerDefinitions();
		b.post(l);
		RegisterRenderers r = new RegisterRenderers();
		b.post(r);
		MinecraftServer s = new MinecraftServer();
		Minecraft m = new Minecraft(s, new EntityRenderDispatcher(r.renderers, new EntityRendererProvider.Context(l.layers)));
		m.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(s.m_129880_(net.minecraft.world.level.Level.f_46428_));
		m.f_91074_ = new net.minecraft.client.player.LocalPlayer(m.f_91073_, s.m_6846_().m_11314_().get(0));
		try {
			mezz.jei.library.JeiRuntime.start();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(t -> t.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}
	public static void main(String[] a) {
		boot();
		out.println("lematis_mod registered:");
		ForgeRegistries.ALL.forEach((k, r) -> {
			List<?> l = mine(r.getKeys()).toList();
			out.println("  " + l.size() + " " + k.m_135782_().m_135815_() + (l.size() > 8 ? "" : ": " + join(l.stream())));
		});
		mine(ForgeRegistries.CREATIVE_MODE_TABS.getKeys()).forEach(k -> {
			CreativeModeTab t = ForgeRegistries.CREATIVE_MODE_TABS.getValue(k);
			out.println("tab " + k + ", icon " + id(t.m_40787_()) + ", " + t.m_261235_().size() + " entries:\n  " + join(t.m_261235_().stream().map(Main::id)));
		});
		Minecraft m = Minecraft.m_91087_();
		GameRules g = m.f_91073_.m_6106_().m_5470_();
		GameRules.KEYS.forEach((n, k) -> out.println("game rule " + n + ": " + ((GameRules.BooleanValue) g.m_46170_(k)).m_46223_()));
		Set<?> s = net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet();
		out.println("client: " + s.size() + " menu screens: " + join(s.stream().map(t -> ForgeRegistries.MENU_TYPES.getKey((net.minecraft.world.inventory.MenuType<?>) t))));
		EntityRenderDispatcher d = m.m_91290_();
		out.println("client: " + d.f_114362_.size() + " entity renderers: " + join(d.f_114362_.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " " + e.getValue().getClass().getSimpleName())));
		out.println("client: " + d.context.layers.size() + " layer definition: " + join(d.context.layers.keySet().stream()));
	}
	static Stream<ResourceLocation> mine(Collection<ResourceLocation> c) { return c.stream().filter(k -> k.m_135827_().equals("lematis_mod")); }
	static String id(ItemStack s) { return "" + ForgeRegistries.ITEMS.getKey(s.m_41720_()); }
	static String join(Stream<?> s) { return s.map(Object::toString).collect(Collectors.joining(", ")); }
}
