// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only these few items exist in this stub, while Minecraft's Items defines every vanilla item.
	 */
	public static final Item f_41852_ = r("air", new Item(new Item.Properties())), f_42589_ = r("potion", new Item(new Item.Properties())), f_42451_ = r("redstone", new Item(new Item.Properties())), f_42525_ = r("glowstone_dust", new Item(new Item.Properties())), f_42715_ = r("pufferfish", new Item(new Item.Properties())), f_42446_ = r("bucket", new Item(new Item.Properties()));
	static { for (Block b : new Block[] { Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50752_, Blocks.f_50011_, Blocks.f_50330_ }) r(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties())); }
	static Item r(String n, Item i) { ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(n), i); return i; }
}
