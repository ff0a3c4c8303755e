/*
 * Turns an item in slot 0 and a stack of NukaColaModModItems.BOTTLE_CAP in slot 1 of a player's
 * open container into a product placed in slot 2, following a fixed table of twelve trades. Each
 * trade checks three things: the exact item in slot 0, that slot 1 holds BOTTLE_CAP, and that slot
 * 1's count reaches that trade's threshold. On a match it writes a new product stack sized from
 * the map variable n. It then stores the threshold in TradeCount2, syncs the map variables and
 * calls RemoveProcedure.execute. Before any check, TradeCount1 and TradeCount2 are both reset to 1
 * and synced, so TradeCount2 ends at 1 when no trade matches. Slots are reached only when the
 * entity is a ServerPlayer whose f_36096_ is a Supplier returning a Map of slots keyed by index.
 */
package net.mcreator.nukacolamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.mcreator.nukacolamod.network.NukaColaModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state of its own; everything it reads or
 * writes lives in the player's container slots and the world's map variables.
 */
public class NukaRepTradesProcedure {
	/**
	 * A null entity returns before the counters are reset. The twelve trade blocks are separate if
	 * statements, not an else-if chain. They are evaluated in order, and each one re-reads the
	 * slots after the earlier blocks' slot writes and RemoveProcedure.execute calls.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both counters are reset to 1 on every call, and each assignment gets its own syncData
		// call, all before any trade is tested. A matching block later replaces TradeCount2 with
		// its threshold, while TradeCount1 is not touched again in this method.
		NukaColaModModVariables.MapVariables.get(world).TradeCount1 = 1;
		NukaColaModModVariables.MapVariables.get(world).syncData(world);
		NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 1;
		NukaColaModModVariables.MapVariables.get(world).syncData(world);
		// Slot 0 must hold Items.f_42533_. The ternary reads slot 0's stack via m_7993_ only when
		// the entity is a ServerPlayer whose f_36096_ is a Supplier yielding a Map; otherwise it
		// compares the item of the ItemStack.f_41583_ fallback. The right side is one
		// parenthesized group, and && short-circuits, so slot 1 is read only after slot 0 matches,
		// and getAmount runs only after slot 1 holds BOTTLE_CAP. Example: 25 caps in slot 1 pass
		// the >= 20 test; 19 fail it.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42533_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							// Local helper built afresh inside each condition. It returns the
							// m_41613_ value of the stack in slot sltid. It returns 0 when the
							// entity is not a ServerPlayer, when its f_36096_ is not a Supplier of
							// a Map, or when the slot's stack is null. A 0 fails every threshold
							// in this method, since the smallest one is 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// The raw Map is looked up with the int autoboxed to an
									// Integer key, and the value is cast to Slot before m_7993_
									// reads its stack.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 20)) {
			// The type checks are repeated because the pattern variables bound inside the
			// condition's ternaries are not in scope in this body. The TradeCount2 update and
			// RemoveProcedure.execute below sit outside this if and run either way.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new product stack is built for each match and written into slot 2 through
				// m_5852_, followed by m_38946_ on f_36096_.
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_COLA.get()));
				// The stack size is n plus one, cast to int, so a fractional part remaining after
				// the addition is dropped: an n of 2.9 would give (int) 3.9 = 3. The size does not
				// depend on how many caps sit in slot 1.
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// TradeCount2 takes this trade's threshold, 20, which equals the minimum cap count
			// tested above. It is synced before RemoveProcedure.execute, so the stored value is
			// already in place when that call runs.
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 20;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			// Called once per matching trade, after the slot write and counter update. Later
			// blocks re-read the slots afterwards, so the slot state this call leaves decides
			// whether another trade also fires in the same invocation.
			RemoveProcedure.execute(world, entity);
		}
		// Same shape as the first trade: slot 0 must hold Items.f_42451_ and slot 1 at least 50
		// caps; the output is NUKA_COLA_QUANTUM and TradeCount2 becomes 50.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 50)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_COLA_QUANTUM.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 50;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Slot 0 must hold Items.f_42674_ with at least 40 caps; the output is NUKA_CHERRY and
		// TradeCount2 becomes 40.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42674_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 40)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_CHERRY.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 40;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Slot 0 is compared with the item obtained by m_5456_ on Blocks.f_50133_, rather than
		// with an Items constant. This trade needs 20 caps and gives NUKA_ORANGE.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 20)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_ORANGE.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 20;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Slot 0 must hold Items.f_42501_ with at least 40 caps; the output is NUKA_COLA_QUARTZ
		// and TradeCount2 becomes 40.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 40)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_COLA_QUARTZ.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 40;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Slot 0 must hold Items.f_42493_ with at least 20 caps; the output is NUKA_GRAPE and
		// TradeCount2 becomes 20.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42493_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 20)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_GRAPE.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 20;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Slot 0 must hold Items.f_42616_ with at least 40 caps; the output is NUKA_COLA_VICTORY
		// and TradeCount2 becomes 40.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 40)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_COLA_VICTORY.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 40;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Slot 0 must hold Items.f_42780_ with at least 10 caps; the output is NUKA_CRANBERRY and
		// TradeCount2 becomes 10.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42780_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 10)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_CRANBERRY.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 10;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Slot 0 must hold Items.f_42517_ and slot 1 a count of at least 64; the output is
		// NEWKA_COLA_RECIPE_BOOK and TradeCount2 becomes 64.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 64)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(NukaColaModModItems.NEWKA_COLA_RECIPE_BOOK.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 64;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Slot 0 must hold the mod's own NUKA_COLA, the product of the first trade, together with
		// at least 64 caps. The output is NUKA_BUZZ_RECIPE_BOOK.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NukaColaModModItems.NUKA_COLA.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 64)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.NUKA_BUZZ_RECIPE_BOOK.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 64;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// First of two trades keyed on the same slot 0 item, Items.f_42416_; this one needs only 2
		// caps and gives COFFEE_TIN. With 5 or more caps, both this block's condition and the next
		// one's hold for the same slot contents. If the slots still match after this block's
		// RemoveProcedure.execute call, the next block then writes its own stack into slot 2 and
		// sets TradeCount2 to 5.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.COFFEE_TIN.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 2;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
		// Uses the same slot 0 item as the block above, with a threshold of 5. As the last block,
		// it makes the final write to slot 2 and TradeCount2 whenever it matches. Example: 3 caps
		// satisfy only the block above, while 7 caps satisfy both, checked in order.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& ((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 5)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NukaColaModModItems.SLOCUMS_JOE_ESPRESSO_TIN.get()));
				_setstack.m_41764_((int) (NukaColaModModVariables.MapVariables.get(world).n + 1));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			NukaColaModModVariables.MapVariables.get(world).TradeCount2 = 5;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			RemoveProcedure.execute(world, entity);
		}
	}
}
