/*
 * Makes an uncommon RecipeBookItem tied to the key "fresh_coffee_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class FreshCoffeeRecipeBookItem extends RecipeBookItem {
	public FreshCoffeeRecipeBookItem() {
		super(Rarity.UNCOMMON, "fresh_coffee_recipe");
	}
}
