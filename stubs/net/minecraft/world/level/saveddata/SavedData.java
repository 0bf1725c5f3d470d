// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	public void m_77762_() {}
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag t);
}
