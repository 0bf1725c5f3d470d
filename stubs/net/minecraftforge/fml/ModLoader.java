// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<Class<?>> classes = new ArrayList<>();
	public static void each(String re, BiConsumer<String, Path> c) { try { for (java.net.URL u : Collections.list(ModLoader.class.getClassLoader().getResources(""))) if (u.getProtocol().equals("file")) { Path d = Path.of(u.toURI()); try (java.util.stream.Stream<Path> s = Files.walk(d)) { s.sorted().forEach(p -> { String n = d.relativize(p).toString().replace(File.separatorChar, '/'); if (n.matches(re)) c.accept(n, p); }); } } } catch (IOException | java.net.URISyntaxException e) { throw new RuntimeException(e); } }
	public static void json(String re, BiConsumer<String, JsonObject> c) { each(re, (n, p) -> { try { c.accept(n, JsonParser.parseString(Files.readString(p)).getAsJsonObject()); } catch (IOException e) { throw new UncheckedIOException(e); } }); }
	/**
	 * Unlike Forge, finds classes only in classpath directories, not inside jars.
	 */
	public static void load() {
		each(".+\\.class", (n, p) -> { try { classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader())); } catch (ClassNotFoundException e) { throw new RuntimeException(e); } });
		net.minecraftforge.eventbus.api.IEventBus b = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Forge skips subscribers not meant for the running side, but this registers every
		// annotated class regardless.
		for (Class<?> c : classes) try { Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class); if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? b : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader())); if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		ForgeRegistries.ALL.keySet().forEach(k -> b.post(new RegisterEvent(k)));
		b.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		b.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
	}
}
