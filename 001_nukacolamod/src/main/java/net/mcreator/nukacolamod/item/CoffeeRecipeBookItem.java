/*
 * A common-rarity RecipeBookItem given the name "coffee_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class CoffeeRecipeBookItem extends RecipeBookItem {
	public CoffeeRecipeBookItem() {
		super(Rarity.COMMON, "coffee_recipe");
	}
}
