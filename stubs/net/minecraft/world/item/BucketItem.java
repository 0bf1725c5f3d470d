// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	Supplier<? extends Fluid> f;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); this.f = f; }
	public Fluid getFluid() { return f.get(); }
}
