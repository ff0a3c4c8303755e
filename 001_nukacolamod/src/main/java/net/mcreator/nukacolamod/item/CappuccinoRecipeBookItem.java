/*
 * A common-rarity RecipeBookItem given the name "cappuccino_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class CappuccinoRecipeBookItem extends RecipeBookItem {
	public CappuccinoRecipeBookItem() {
		super(Rarity.COMMON, "cappuccino_recipe");
	}
}
