/*
 * Configures a DrinkItem on tab TAB_SLOCUMS_JOE_COFFEE with Rarity.COMMON and the values 4 and
 * 0.3f, overriding nothing.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class OverTheMoonItem extends DrinkItem {
	public OverTheMoonItem() {
		super(NukaColaModModTabs.TAB_SLOCUMS_JOE_COFFEE, Rarity.COMMON, 4, 0.3f);
	}
}
