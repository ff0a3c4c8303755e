/*
 * Configures a DrinkItem on tab TAB_NUKA_BEVERAGES with Rarity.COMMON and the values 4 and 0.3f,
 * overriding nothing.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class NukaWildItem extends DrinkItem {
	public NukaWildItem() {
		super(NukaColaModModTabs.TAB_NUKA_BEVERAGES, Rarity.COMMON, 4, 0.3f);
	}
}
