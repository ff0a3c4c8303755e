/*
 * A ThrownWeaponItem tied to the F_3_MOLOTOV entity type, which is incendiary, with an extra
 * tooltip line.
 */
package net.mcreator.nukacolamod.item;

import java.util.List;

import net.mcreator.nukacolamod.init.NukaColaModModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class F3MolotovItem extends ThrownWeaponItem {
	public F3MolotovItem() {
		// Unlike the drinks, this item sits in a vanilla creative tab and not in one of the mod's
		// own tabs.
		super(NukaColaModModEntities.F_3_MOLOTOV, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	/**
	 * The fixed line is added after the lines from super, so it always shows last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ouch! Heat is Hot!"));
	}
}
