/*
 * A common-rarity RecipeBookItem given the name "double_espresso_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class DoubleEspressoRecipeBookItem extends RecipeBookItem {
	public DoubleEspressoRecipeBookItem() {
		super(Rarity.COMMON, "double_espresso_recipe");
	}
}
