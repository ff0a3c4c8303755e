/*
 * Makes a rare RecipeBookItem tied to the key "irish_coffee_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class IrishCoffeeRecipeBookItem extends RecipeBookItem {
	public IrishCoffeeRecipeBookItem() {
		super(Rarity.RARE, "irish_coffee_recipe");
	}
}
