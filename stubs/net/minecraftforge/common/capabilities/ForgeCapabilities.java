// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.common.capabilities;
public class ForgeCapabilities {
	public static final Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = new Capability<>();
	public static final Capability<net.minecraftforge.energy.EnergyStorage> ENERGY = new Capability<>();
}
