/*
 * Runs once during client setup and passes each menu type declared in LematisModModMenus, together
 * with the constructor of its matching screen class, to MenuScreens.m_96206_. The explicit type
 * arguments tie each menu class to its screen class, so a mismatched pair fails to compile.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.client.gui.DrillguiScreen;
import net.mcreator.lematismod.client.gui.MagicGeneratorGUIScreen;
import net.mcreator.lematismod.client.gui.PickaxeconfiguratoruiScreen;
import net.mcreator.lematismod.client.gui.PressingaluminumguiScreen;
import net.mcreator.lematismod.client.gui.SearcherGUIScreen;
import net.mcreator.lematismod.world.inventory.DrillguiMenu;
import net.mcreator.lematismod.world.inventory.MagicGeneratorGUIMenu;
import net.mcreator.lematismod.world.inventory.PickaxeconfiguratoruiMenu;
import net.mcreator.lematismod.world.inventory.PressingaluminumguiMenu;
import net.mcreator.lematismod.world.inventory.SearcherGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LematisModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup-event handlers can run off the main thread, so the calls are queued with
		// enqueueWork to run later on the main thread instead of inside the handler.
		event.enqueueWork(() -> {
			// Each get() reads a menu RegistryObject, which must already be registered by the time
			// client setup runs, or get() throws before any pairing is made.
			MenuScreens.<DrillguiMenu, DrillguiScreen>m_96206_(LematisModModMenus.DRILLGUI.get(), DrillguiScreen::new);
			MenuScreens.<PickaxeconfiguratoruiMenu, PickaxeconfiguratoruiScreen>m_96206_(LematisModModMenus.PICKAXECONFIGURATORUI.get(), PickaxeconfiguratoruiScreen::new);
			MenuScreens.<SearcherGUIMenu, SearcherGUIScreen>m_96206_(LematisModModMenus.SEARCHER_GUI.get(), SearcherGUIScreen::new);
			MenuScreens.<MagicGeneratorGUIMenu, MagicGeneratorGUIScreen>m_96206_(LematisModModMenus.MAGIC_GENERATOR_GUI.get(), MagicGeneratorGUIScreen::new);
			MenuScreens.<PressingaluminumguiMenu, PressingaluminumguiScreen>m_96206_(LematisModModMenus.PRESSINGALUMINUMGUI.get(), PressingaluminumguiScreen::new);
		});
	}
}
