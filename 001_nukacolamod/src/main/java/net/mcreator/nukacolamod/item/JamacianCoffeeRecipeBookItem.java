/*
 * Makes a rare RecipeBookItem tied to the key "jamacian_coffee_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class JamacianCoffeeRecipeBookItem extends RecipeBookItem {
	public JamacianCoffeeRecipeBookItem() {
		super(Rarity.RARE, "jamacian_coffee_recipe");
	}
}
