/*
 * A common-rarity RecipeBookItem tied to the id white_russian_recipe.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class WhiteRussianRecipeBookItem extends RecipeBookItem {
	public WhiteRussianRecipeBookItem() {
		super(Rarity.COMMON, "white_russian_recipe");
	}
}
