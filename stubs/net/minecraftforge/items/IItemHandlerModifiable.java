// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.items;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, net.minecraft.world.item.ItemStack s);
}
