// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.energy;
public class EnergyStorage {
	int c, r, x;
	int e;
	public EnergyStorage(int c, int r, int x) { this.c = c; this.r = r; this.x = x; }
	public int receiveEnergy(int n, boolean sim) { n = Math.min(c - e, Math.min(r, n)); if (!sim) e += n; return n; }
	public int extractEnergy(int n, boolean sim) { n = Math.min(e, Math.min(x, n)); if (!sim) e -= n; return n; }
	public int getEnergyStored() { return e; }
	public net.minecraft.nbt.Tag serializeNBT() { return new net.minecraft.nbt.IntTag(e); }
	/**
	 * A tag that is not an IntTag throws ClassCastException here, while Forge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(net.minecraft.nbt.Tag t) { e = ((net.minecraft.nbt.IntTag) t).v(); }
	public boolean canReceive() { return r > 0; }
}
