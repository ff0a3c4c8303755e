/*
 * Sets up an uncommon TAB_NUKA_BEVERAGES drink through the DrinkItem constructor that takes a
 * FoodProperties.Builder rather than two numbers.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;

public class IceColdNukaColaWildItem extends DrinkItem {
	public IceColdNukaColaWildItem() {
		super(NukaColaModModTabs.TAB_NUKA_BEVERAGES, Rarity.UNCOMMON, (new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f));
	}
}
