// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	static int id;
	/**
	 * Builds the client screen directly and drops the position that Forge would send.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos b) { p.m_6915_(); net.minecraft.world.inventory.AbstractContainerMenu c = p.f_36096_ = m.m_7208_(++id, p.m_150109_(), p); Minecraft mc = Minecraft.m_91087_(); mc.f_91074_.f_36096_ = c; net.minecraft.client.gui.screens.MenuScreens.m_96201_(c.m_6772_(), mc, id, m.m_5446_()); }
}
