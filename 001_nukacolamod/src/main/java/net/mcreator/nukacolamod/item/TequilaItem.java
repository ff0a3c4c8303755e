/*
 * A common-rarity DrinkItem in the beer tab whose drink step hands off to
 * NukaColaDarkFoodEatenProcedure.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.mcreator.nukacolamod.procedures.NukaColaDarkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TequilaItem extends DrinkItem {
	public TequilaItem() {
		super(NukaColaModModTabs.TAB_BEER_TAB, Rarity.COMMON, 4, 0.3f);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		// super.drink is not called, so the base class's drink step does not run for this item.
		NukaColaDarkFoodEatenProcedure.execute(world, entity);
	}
}
