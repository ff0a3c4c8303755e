/*
 * A common-rarity RecipeBookItem given the name "coffee_martini_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class CoffeeMartiniRecipeBookItem extends RecipeBookItem {
	public CoffeeMartiniRecipeBookItem() {
		super(Rarity.COMMON, "coffee_martini_recipe");
	}
}
