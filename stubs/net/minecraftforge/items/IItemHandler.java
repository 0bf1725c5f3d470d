// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i, ItemStack s, boolean sim);
	ItemStack extractItem(int i, int n, boolean sim);
	boolean isItemValid(int i, ItemStack s);
}
