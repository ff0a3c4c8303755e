/*
 * A common-rarity DrinkItem in the impure beverages tab, built with 4 and 0.3f.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class TickBloodItem extends DrinkItem {
	public TickBloodItem() {
		super(NukaColaModModTabs.TAB_IMPURE_BEVERAGES, Rarity.COMMON, 4, 0.3f);
	}
}
