/*
 * A Rarity.RARE DrinkItem on TAB_BEER_TAB that departs from most drinks here: it passes 1 where
 * they pass 4, runs NukaColaDarkFoodEatenProcedure on drinking, and overrides m_8105_ and
 * leftover().
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.mcreator.nukacolamod.procedures.NukaColaDarkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NukaShineItem extends DrinkItem {
	public NukaShineItem() {
		super(NukaColaModModTabs.TAB_BEER_TAB, Rarity.RARE, 1, 0.3f);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		NukaColaDarkFoodEatenProcedure.execute(world, entity);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is fixed at 60 for any stack, while RecipeBookItem returns 1 from the same method.
		return 60;
	}

	/**
	 * Nuka-Shine leaves nothing behind.
	 */
	@Override
	protected ItemStack leftover() {
		return ItemStack.f_41583_;
	}
}
