/*
 * Makes an uncommon RecipeBookItem tied to the key "simple_gut_shroom_tea_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class GutShroomTeaRecipeBookItem extends RecipeBookItem {
	public GutShroomTeaRecipeBookItem() {
		super(Rarity.UNCOMMON, "simple_gut_shroom_tea_recipe");
	}
}
