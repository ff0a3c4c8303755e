/*
 * Sets up a rare TAB_NUKA_BEVERAGES drink, passing 5 where most drinks pass 4, with 0.3f.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class IceColdNukaColaQuartzItem extends DrinkItem {
	public IceColdNukaColaQuartzItem() {
		super(NukaColaModModTabs.TAB_NUKA_BEVERAGES, Rarity.RARE, 5, 0.3f);
	}
}
