/*
 * Sets up a common TAB_NUKA_BEVERAGES drink whose drink step calls
 * NukaColaVictoryFoodEatenProcedure rather than DrinkItem's own.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.mcreator.nukacolamod.procedures.NukaColaVictoryFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IceColdNukaColaVictoryItem extends DrinkItem {
	public IceColdNukaColaVictoryItem() {
		super(NukaColaModModTabs.TAB_NUKA_BEVERAGES, Rarity.COMMON, 4, 0.3f);
	}

	/**
	 * Only the entity is passed to the procedure; the world argument is not forwarded, and
	 * super.drink is not called.
	 */
	@Override
	protected void drink(Level world, LivingEntity entity) {
		NukaColaVictoryFoodEatenProcedure.execute(entity);
	}
}
