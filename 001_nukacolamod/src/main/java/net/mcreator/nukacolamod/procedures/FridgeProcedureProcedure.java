/*
 * Turns one drink in slot 0 of a server player's open menu into its chilled form in slot 1,
 * spending one bottled ice from slot 2. The menu must expose its slots as a Supplier of a Map from
 * index to Slot; for any other entity or menu every slot reads as the empty stack or a count of 0,
 * so nothing changes. execute checks for ice and a non-empty slot 0, then walks a chain of
 * drink-to-chilled pairings until one matches. On a match it calls FridgeRemoveItemProcedure to
 * take the inputs and then writes slot 1. slotOneTakes guards each pairing so this code never
 * mixes item kinds in slot 1 or exceeds its stack limit.
 */
package net.mcreator.nukacolamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FridgeProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the method returns before any slot access.
		if (entity == null)
			return;
		// Slot 2 is read through the same Supplier and Map check. A non-server player or other
		// menu gets the empty stack, whose item does not match the bottled ice, so the whole
		// method does nothing.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.BOTTLED_ICE.get())
				&& new Object() {
					// getAmount returns the count in the given slot, or 0 when the player, menu or
					// null-stack check fails. Here it requires slot 0 to hold at least one item.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// An empty slot also yields 0 through its stack's count, so a failed check
						// and an empty slot look the same to the caller.
						return 0;
					}
				}.getAmount(0) > 0) {
			// Slot 0 must match one of the listed drinks exactly, and slot 1 must be able to take its
			// chilled form; otherwise all three slots stay untouched.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_COLA.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_COLA.get()))) {
				// The inputs are taken before slot 1 is written. FridgeRemoveItemProcedure only
				// touches slots 0 and 2, so the count read from slot 1 below is still its old
				// value.
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						// Slot 1 is set to the chilled variant with its old count plus one, as it
						// holds nothing else. For example, 3 in slot 1 becomes 4, while slot 0 and
						// slot 2 each drop by one.
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_COLA.get());
						// If slot 1 was empty, getAmount gives 0 and the new stack starts at 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Broadcasting the menu pushes the new slot 1 contents out; the removal
						// step already broadcast its own changes to slots 0 and 2.
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_COLA_QUANTUM.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_COLA_QUANTUM.get()))) {
				// Example: slot 0 holds 2 NUKA_COLA_QUANTUM, slot 2 holds 5 bottled ice and slot 1
				// is empty. After this branch, slot 0 holds 1, slot 2 holds 4 and slot 1 holds 1
				// ICE_COLD_NUKA_COLA_QUANTUM.
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						// A fresh stack replaces slot 1 outright instead of growing the old one,
						// which is why the old count is added back.
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_COLA_QUANTUM.get());
						// slotOneTakes already showed that slot 1 is empty or holds this chilled
						// item below its limit, so old count plus one stays within that limit.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_CHERRY.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_CHERRY.get()))) {
				// When slot 1 holds chilled cherry one below its limit, slotOneTakes still passes
				// and this write fills slot 1 to the limit. At the limit the branch is skipped and
				// no input is spent.
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_CHERRY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_ORANGE.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_COLA_ORANGE.get()))) {
				// Example: slot 1 already holds 7 ICE_COLD_NUKA_COLA_ORANGE, below its limit. One
				// NUKA_ORANGE and one bottled ice are spent, and slot 1 becomes 8.
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_COLA_ORANGE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_COLA_DARK.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_COLA_DARK.get()))) {
				// The outer check required slot 2 to hold bottled ice, so slot 2 always has at
				// least one item to lose here.
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_COLA_DARK.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_COLA_QUARTZ.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_COLA_QUARTZ.get()))) {
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_COLA_QUARTZ.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_GRAPE.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_GRAPE.get()))) {
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_GRAPE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_COLA_VICTORY.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_COLA_VICTORY.get()))) {
				// Two stacks shrink before slot 1 changes. If slot 0 or slot 2 drops to 0 here,
				// that slot reads as empty on the next call, and the outer checks then stop it.
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_COLA_VICTORY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_WILD.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_COLA_WILD.get()))) {
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						// An ItemStack built from just the item starts at count 1; the set call
						// below overwrites that with the old slot 1 count plus one.
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_COLA_WILD.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_CRANBERRY.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_COLA_CRANBERRY.get()))) {
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_COLA_CRANBERRY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_CLEAR.get() && slotOneTakes(entity, NukaColaModModItems.ICE_COLD_NUKA_CLEAR.get()))) {
				FridgeRemoveItemProcedure.execute(entity);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_CLEAR.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// This is the last write of a successful call. Each call converts at most
						// one drink, so a stack of 5 in slot 0 needs five calls to be fully
						// chilled.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	/** Slot 1 takes one more chilled drink when it is empty, or holds that drink below its stack limit. */
	private static boolean slotOneTakes(Entity entity, Item chilled) {
		// Outside a server player with a slot-supplying menu, the empty stack is used, which reads
		// as able to take. The caller's slot 0 check already rules that case out.
		ItemStack stack = entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_;
		// Example with a limit of 64: an empty slot 1 passes, and 63 of the same chilled item
		// passes and the caller makes it 64. A count of 64, or any other item, fails.
		return stack.m_41619_() || stack.m_41720_() == chilled && stack.m_41613_() < stack.m_41741_();
	}
}
