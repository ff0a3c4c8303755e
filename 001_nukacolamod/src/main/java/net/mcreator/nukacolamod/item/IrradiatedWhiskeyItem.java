/*
 * Sets up a common drink under TAB_IMPURE_BEVERAGES with the 4 and 0.3f values shared by most
 * drinks.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class IrradiatedWhiskeyItem extends DrinkItem {
	public IrradiatedWhiskeyItem() {
		super(NukaColaModModTabs.TAB_IMPURE_BEVERAGES, Rarity.COMMON, 4, 0.3f);
	}
}
