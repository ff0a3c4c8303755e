/*
 * Builds a plain Item, not a DrinkItem, from properties set with the coffee tab constant and 64.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Item;

public class FreshCoffeeTinItem extends Item {
	public FreshCoffeeTinItem() {
		super(new Item.Properties().m_41491_(NukaColaModModTabs.TAB_SLOCUMS_JOE_COFFEE).m_41487_(64));
	}
}
