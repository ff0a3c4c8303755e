/*
 * A plain Item rather than a DrinkItem, given tab TAB_NUKA_BEVERAGES and 64 through
 * Item.Properties, with no overrides.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Item;

public class NukaBottleItem extends Item {
	public NukaBottleItem() {
		super(new Item.Properties().m_41491_(NukaColaModModTabs.TAB_NUKA_BEVERAGES).m_41487_(64));
	}
}
