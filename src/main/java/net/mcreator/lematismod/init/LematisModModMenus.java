/*
 * Declares five menu types under lematis_mod in a deferred register for menu types, each built
 * with IForgeMenuType.create so its constructor also receives extra data sent when the menu opens.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.world.inventory.DrillguiMenu;
import net.mcreator.lematismod.world.inventory.MagicGeneratorGUIMenu;
import net.mcreator.lematismod.world.inventory.PickaxeconfiguratoruiMenu;
import net.mcreator.lematismod.world.inventory.PressingaluminumguiMenu;
import net.mcreator.lematismod.world.inventory.SearcherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisModModMenus {
	/**
	 * The entries take effect only once this register is attached to the mod event bus, and this
	 * field must come before the register calls below.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lematis_mod");
	/**
	 * DrillguiMenu::new must match a factory of window id, player inventory and FriendlyByteBuf,
	 * or this line does not compile.
	 */
	public static final RegistryObject<MenuType<DrillguiMenu>> DRILLGUI = REGISTRY.register("drillgui", () -> IForgeMenuType.create(DrillguiMenu::new));
	public static final RegistryObject<MenuType<PickaxeconfiguratoruiMenu>> PICKAXECONFIGURATORUI = REGISTRY.register("pickaxeconfiguratorui", () -> IForgeMenuType.create(PickaxeconfiguratoruiMenu::new));
	public static final RegistryObject<MenuType<SearcherGUIMenu>> SEARCHER_GUI = REGISTRY.register("searcher_gui", () -> IForgeMenuType.create(SearcherGUIMenu::new));
	public static final RegistryObject<MenuType<MagicGeneratorGUIMenu>> MAGIC_GENERATOR_GUI = REGISTRY.register("magic_generator_gui", () -> IForgeMenuType.create(MagicGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<PressingaluminumguiMenu>> PRESSINGALUMINUMGUI = REGISTRY.register("pressingaluminumgui", () -> IForgeMenuType.create(PressingaluminumguiMenu::new));
}
