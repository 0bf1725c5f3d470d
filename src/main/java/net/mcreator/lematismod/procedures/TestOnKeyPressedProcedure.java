package net.mcreator.lematismod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TestOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		// Runs only when m_5776_ is false and m_7654_ is present. It sends one line holding the
		// server directory (the client's in single player), world name, temp directory and game directory.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component
					.m_237113_("client's directory:" + world.m_7654_().m_6237_().getAbsolutePath() + " world name:"
							+ (world.m_5776_() ? Minecraft.m_91087_().m_91092_().m_129910_().m_5462_() : ServerLifecycleHooks.getCurrentServer().m_129910_().m_5462_())
							+ " temp directory:" + System.getProperty("java.io.tmpdir") + " game directory:" + (FMLPaths.GAMEDIR.get().toString())),
					false);
	}
}
