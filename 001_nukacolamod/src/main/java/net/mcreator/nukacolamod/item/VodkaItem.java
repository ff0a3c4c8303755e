/*
 * A common-rarity DrinkItem in the beer tab: drinking hands off to NukaColaDarkFoodEatenProcedure,
 * and m_7836_ also runs VodkaItemIsCraftedsmeltedProcedure for the player.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.mcreator.nukacolamod.procedures.NukaColaDarkFoodEatenProcedure;
import net.mcreator.nukacolamod.procedures.VodkaItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VodkaItem extends DrinkItem {
	public VodkaItem() {
		super(NukaColaModModTabs.TAB_BEER_TAB, Rarity.COMMON, 4, 0.3f);
	}

	@Override
	protected void drink(Level world, LivingEntity entity) {
		// super.drink is not called, so the base class's drink step does not run here.
		NukaColaDarkFoodEatenProcedure.execute(world, entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited m_7836_ runs first, then the procedure gets only the player.
		super.m_7836_(itemstack, world, entity);
		VodkaItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
