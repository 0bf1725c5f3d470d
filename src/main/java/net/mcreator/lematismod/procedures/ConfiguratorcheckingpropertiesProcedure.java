/*
 * When the player's open menu exposes its slots as a Supplier of a Map, slot 0 holds an item other
 * than that of Blocks.f_50016_, slot 4 holds exactly that item, and slots 1, 2 and 3 each read an
 * amount below 1, the contents of slot 0 are shifted into slot 4. First, each of the is_flat,
 * is_height and is_filtered flags found on slot 0's tag puts a GLOWINGTITANIUM stack into slot 1,
 * 2 or 3. Slot 0 is then copied into slot 4 with amount 1 and replaced by ItemStack.f_41583_, and
 * the three flags are set false on slot 4's stack. The flags must be read while slot 0 still holds
 * the tagged stack, so these steps must stay in this order.
 */
package net.mcreator.lematismod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lematismod.init.LematisModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ConfiguratorcheckingpropertiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot lookup falls back to ItemStack.f_41583_ when the entity is not a Player or
		// its menu f_36096_ does not supply a Map. Each slot's contents are tested by comparing
		// its m_41720_ with Blocks.f_50016_.m_5456_().
		if ((((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots18
				? ((Slot) _slots18.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots19
						? ((Slot) _slots19.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
							// Returns the m_41613_ value of the stack in the given slot. It
							// returns 0 when the entity is not a Player, when the menu does not
							// supply a Map, or when the stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current11 = _player.f_36096_;
									if (_current11 instanceof Supplier _s && _s.get() instanceof Map _slotsMap) {
										ItemStack _stk = ((Slot) _slotsMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) < 1) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current12 = _player.f_36096_;
									if (_current12 instanceof Supplier _s && _s.get() instanceof Map _slotsMap) {
										ItemStack _stk = ((Slot) _slotsMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) < 1) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current13 = _player.f_36096_;
									if (_current13 instanceof Supplier _s && _s.get() instanceof Map _slotsMap) {
										ItemStack _stk = ((Slot) _slotsMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) < 1))) {
			// Reads is_flat through m_41784_ on slot 0's stack. The same condition also binds the
			// _player and _slots used for the write below.
			if (((((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots20
					? ((Slot) _slots20.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128471_("is_flat"))) && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current15
					&& _current15.get() instanceof Map _slots) {
				// The guard already required getAmount(1) to be below 1, so the new stack's amount
				// is 1 plus that value; for example, an amount of 0 gives a GLOWINGTITANIUM stack
				// of 1.
				ItemStack _setstack = new ItemStack(LematisModModItems.GLOWINGTITANIUM.get()).m_41777_();
				_setstack.m_41764_(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current16 = _player.f_36096_;
							if (_current16 instanceof Supplier _s && _s.get() instanceof Map _slotsMap) {
								ItemStack _stk = ((Slot) _slotsMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Each slot write in this procedure is followed by m_38946_ on the same menu; keep
				// that pairing when adding or moving writes.
				_player.f_36096_.m_38946_();
			}
			// Works like the is_flat block, but is_height fills slot 2, using getAmount(2) for the
			// amount.
			if (((((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots23
					? ((Slot) _slots23.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128471_("is_height"))) && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current17
					&& _current17.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LematisModModItems.GLOWINGTITANIUM.get()).m_41777_();
				_setstack.m_41764_(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current18 = _player.f_36096_;
							if (_current18 instanceof Supplier _s && _s.get() instanceof Map _slotsMap) {
								ItemStack _stk = ((Slot) _slotsMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Works like the is_flat block, but is_filtered fills slot 3, using getAmount(3) for
			// the amount.
			if (((((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots26
					? ((Slot) _slots26.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128471_("is_filtered"))) && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current19
					&& _current19.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LematisModModItems.GLOWINGTITANIUM.get()).m_41777_();
				_setstack.m_41764_(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current20 = _player.f_36096_;
							if (_current20 instanceof Supplier _s && _s.get() instanceof Map _slotsMap) {
								ItemStack _stk = ((Slot) _slotsMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 receives the result of m_41777_ on slot 0's stack, with m_41764_ set to 1;
			// for example, a slot 0 stack of 5 leaves slot 4 holding 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots) {
				ItemStack _setstack = (((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots31
						? ((Slot) _slots31.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41777_());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is cleared only after its flags and its copy have been taken. The three
			// writes that follow read slot 4, which now holds that copy, and set is_flat,
			// is_height and is_filtered to false on it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			(((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots38
					? ((Slot) _slots38.get(4)).m_7993_()
					: ItemStack.f_41583_)).m_41784_()).m_128379_("is_flat", false);
			(((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots41
					? ((Slot) _slots41.get(4)).m_7993_()
					: ItemStack.f_41583_)).m_41784_()).m_128379_("is_height", false);
			(((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots44
					? ((Slot) _slots44.get(4)).m_7993_()
					: ItemStack.f_41583_)).m_41784_()).m_128379_("is_filtered", false);
		}
	}
}
