/*
 * A Slocum's Joe coffee-tab drink giving 4 nutrition and 0.3 saturation, then a cap.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class CappuccinoItem extends DrinkItem {
	public CappuccinoItem() {
		super(NukaColaModModTabs.TAB_SLOCUMS_JOE_COFFEE, Rarity.COMMON, 4, 0.3f);
	}
}
