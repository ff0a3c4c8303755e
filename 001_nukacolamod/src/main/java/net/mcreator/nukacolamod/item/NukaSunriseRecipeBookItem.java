/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_sunrise_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaSunriseRecipeBookItem extends RecipeBookItem {
	public NukaSunriseRecipeBookItem() {
		super(Rarity.COMMON, "nuka_sunrise_recipe");
	}
}
