/*
 * Takes one item from slot 0 and one from slot 2 of a server player's open menu when that menu
 * exposes its slots as a Supplier of a Map. The menu is broadcast after each removal; other
 * entities are left untouched.
 */
package net.mcreator.nukacolamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class FridgeRemoveItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
