/*
 * Sets up a common drink under TAB_GWINNETT_TAB with the same 4 and 0.3f values as its plain
 * counterpart.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class IceColdGwinnettLagerItem extends DrinkItem {
	public IceColdGwinnettLagerItem() {
		super(NukaColaModModTabs.TAB_GWINNETT_TAB, Rarity.COMMON, 4, 0.3f);
	}
}
