/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:slocums_joe_black_coffee_recipe once a server
 * player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class SlocumsJoeBlackCoffeeRecipeBookItem extends RecipeBookItem {
	public SlocumsJoeBlackCoffeeRecipeBookItem() {
		super(Rarity.COMMON, "slocums_joe_black_coffee_recipe");
	}
}
