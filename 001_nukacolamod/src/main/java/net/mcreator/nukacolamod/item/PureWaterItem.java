/*
 * Configures a DrinkItem on tab TAB_WATER with Rarity.COMMON and the values 4 and 0.3f, overriding
 * nothing.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class PureWaterItem extends DrinkItem {
	public PureWaterItem() {
		super(NukaColaModModTabs.TAB_WATER, Rarity.COMMON, 4, 0.3f);
	}
}
