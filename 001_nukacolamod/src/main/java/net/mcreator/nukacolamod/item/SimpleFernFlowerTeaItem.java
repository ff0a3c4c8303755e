/*
 * Configures a DrinkItem on tab TAB_TEASANDCOFFEES with Rarity.COMMON and the values 4 and 0.3f,
 * overriding nothing.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class SimpleFernFlowerTeaItem extends DrinkItem {
	public SimpleFernFlowerTeaItem() {
		super(NukaColaModModTabs.TAB_TEASANDCOFFEES, Rarity.COMMON, 4, 0.3f);
	}
}
