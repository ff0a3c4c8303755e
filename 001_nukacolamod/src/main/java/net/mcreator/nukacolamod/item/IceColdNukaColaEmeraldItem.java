/*
 * Sets up a common TAB_NUKA_BEVERAGES drink passing 10 and 6f, well above the usual 4 and 0.3f.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.world.item.Rarity;

public class IceColdNukaColaEmeraldItem extends DrinkItem {
	public IceColdNukaColaEmeraldItem() {
		super(NukaColaModModTabs.TAB_NUKA_BEVERAGES, Rarity.COMMON, 10, 6f);
	}
}
