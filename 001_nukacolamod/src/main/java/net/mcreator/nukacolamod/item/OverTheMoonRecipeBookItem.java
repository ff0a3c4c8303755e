/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:over_the_moon_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class OverTheMoonRecipeBookItem extends RecipeBookItem {
	public OverTheMoonRecipeBookItem() {
		super(Rarity.COMMON, "over_the_moon_recipe");
	}
}
