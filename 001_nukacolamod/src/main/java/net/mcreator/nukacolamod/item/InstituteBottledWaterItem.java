/*
 * Sets up a common drink under TAB_WATER with the 4 and 0.3f values shared by most drinks.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class InstituteBottledWaterItem extends DrinkItem {
	public InstituteBottledWaterItem() {
		super(NukaColaModModTabs.TAB_WATER, Rarity.COMMON, 4, 0.3f);
	}
}
