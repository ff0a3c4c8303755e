/*
 * Takes items out of the open menu's own slots 0 and 1, in that order, in the amounts TradeCount1
 * and TradeCount2 read from the world variables.
 */
package net.mcreator.nukacolamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nukacolamod.network.NukaColaModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes a trade's price: TradeCount1 goods from slot 0 and TradeCount2 caps from slot 1.
 */
public class RemoveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The open menu must be a Supplier of a slot map, as ModMenu is, or nothing is removed.
		// The double is cast to int, so 2.9 takes 2.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_((int) NukaColaModModVariables.MapVariables.get(world).TradeCount1);
			// Runs m_38946_ on the menu after each removal.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_((int) NukaColaModModVariables.MapVariables.get(world).TradeCount2);
			_player.f_36096_.m_38946_();
		}
	}
}
