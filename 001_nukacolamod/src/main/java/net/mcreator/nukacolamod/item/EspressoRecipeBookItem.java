/*
 * A common-rarity RecipeBookItem given the name "espresso_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class EspressoRecipeBookItem extends RecipeBookItem {
	public EspressoRecipeBookItem() {
		super(Rarity.COMMON, "espresso_recipe");
	}
}
