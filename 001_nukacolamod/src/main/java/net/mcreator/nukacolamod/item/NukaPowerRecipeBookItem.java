/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_power_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaPowerRecipeBookItem extends RecipeBookItem {
	public NukaPowerRecipeBookItem() {
		super(Rarity.COMMON, "nuka_power_recipe");
	}
}
