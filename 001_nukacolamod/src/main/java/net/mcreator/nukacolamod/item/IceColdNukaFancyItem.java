/*
 * Sets up a common drink under TAB_NUKA_BEVERAGES with the 4 and 0.3f values shared by most
 * drinks.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class IceColdNukaFancyItem extends DrinkItem {
	public IceColdNukaFancyItem() {
		super(NukaColaModModTabs.TAB_NUKA_BEVERAGES, Rarity.COMMON, 4, 0.3f);
	}
}
