// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); this.t = t; }
	/**
	 * Ignores the tag, while Minecraft lets an EntityTag id in it override the type.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag c) { return t.get(); }
}
