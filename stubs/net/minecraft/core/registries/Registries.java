// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
