// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
/**
 * m_96201_ reuses the player's current f_36096_ and ignores id, and lacks Minecraft's check for an
 * unregistered type.
 */
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> t, Minecraft m, int id, Component c) { m.m_91152_(SCREENS.get(t).m_96214_(m.f_91074_.f_36096_, m.f_91074_.m_150109_(), c)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, Component c); }
}
