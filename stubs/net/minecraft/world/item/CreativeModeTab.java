// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Builder b;
	List<ItemStack> l = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return b.i.get(); }
	public void m_269498_(ItemDisplayParameters p) { l.clear(); b.g.m_257865_(p, s -> { if (l.stream().anyMatch(x -> ItemStack.m_150942_(x, s))) throw new IllegalStateException("Duplicate tab entry " + s.m_41786_().getString()); l.add(s); }); }
	public Collection<ItemStack> m_261235_() { return l; }
	public interface Output { void m_246342_(ItemStack s); default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246342_(new ItemStack(i)); } }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		Supplier<ItemStack> i;
		DisplayItemsGenerator g;
		/**
		 * The title is ignored in this stub, whereas Minecraft's builder stores it as the tab's
		 * display name.
		 */
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { i = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator d) { g = d; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
