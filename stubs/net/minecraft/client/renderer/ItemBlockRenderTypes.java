// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { TYPE_BY_FLUID.put(f, t); }
}
