// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	/**
	 * Does nothing in this stub, whereas Minecraft sends changed slot contents and data values to
	 * the players viewing the menu.
	 */
	public void m_38946_() {}
	public MenuType<?> m_6772_() { return t; }
	protected boolean m_38903_(ItemStack s, int a, int b, boolean r) { int c = s.m_41613_(); for (int k = 0; k < 2; k++) for (int n = a; n < b; n++) { Slot l = f_38839_.get(r ? a + b - 1 - n : n); if (l.m_6657_() == (k == 0)) l.m_150659_(s); } return s.m_41613_() != c; }
}
