// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	FoodProperties f;
	int m;
	public Item(Item.Properties p) { f = p.f; m = p.m; }
	public Item m_5456_() { return this; }
	/**
	 * Food use always starts here with no hunger check, whereas Minecraft returns FAIL when the
	 * player cannot eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { if (f != null) p.m_6672_(h); return new InteractionResultHolder<>(f != null ? InteractionResult.CONSUME : InteractionResult.PASS, p.m_21120_(h)); }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { if (f != null) s.m_41774_(1); return s; }
	public boolean m_6813_(ItemStack s, Level l, net.minecraft.world.level.block.state.BlockState b, net.minecraft.core.BlockPos p, LivingEntity e) { return false; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> t, TooltipFlag g) {}
	public int m_8105_(ItemStack s) { return f != null ? 32 : 0; }
	public static class Properties {
		FoodProperties f;
		int m = 64;
		public Properties m_41489_(FoodProperties f) { this.f = f; return this; }
		public Properties m_41487_(int n) { m = n; return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
