/*
 * Builds a SwordItem on the iron tier, listed in the CreativeModeTab constant f_40757_.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A melee weapon of iron.
 */
public class PikeItem extends SwordItem {
	public PikeItem() {
		// In SwordItem's constructor, 3 is the damage added on top of the iron tier's bonus and
		// -2.4f is the attack speed modifier.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
