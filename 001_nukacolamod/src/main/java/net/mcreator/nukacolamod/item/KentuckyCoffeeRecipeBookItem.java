/*
 * Makes an uncommon RecipeBookItem tied to the key "kentucky_coffee_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class KentuckyCoffeeRecipeBookItem extends RecipeBookItem {
	public KentuckyCoffeeRecipeBookItem() {
		super(Rarity.UNCOMMON, "kentucky_coffee_recipe");
	}
}
