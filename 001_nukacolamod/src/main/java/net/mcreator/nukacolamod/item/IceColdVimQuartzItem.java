/*
 * Sets up a common drink under TAB_VIM_TAB using the usual 4 and 0.3f values.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class IceColdVimQuartzItem extends DrinkItem {
	public IceColdVimQuartzItem() {
		super(NukaColaModModTabs.TAB_VIM_TAB, Rarity.COMMON, 4, 0.3f);
	}
}
