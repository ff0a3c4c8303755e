/*
 * A common-rarity RecipeBookItem given the name "boston_style_coffee_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class BostonStyleCoffeeRecipeBookItem extends RecipeBookItem {
	public BostonStyleCoffeeRecipeBookItem() {
		super(Rarity.COMMON, "boston_style_coffee_recipe");
	}
}
