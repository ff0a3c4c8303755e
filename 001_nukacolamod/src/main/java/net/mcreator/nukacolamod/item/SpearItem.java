/*
 * A ThrownWeaponItem bound to the NukaColaModModEntities.SPEAR entity, listed in the
 * CreativeModeTab constant f_40757_.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SpearItem extends ThrownWeaponItem {
	public SpearItem() {
		super(NukaColaModModEntities.SPEAR, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
