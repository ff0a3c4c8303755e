/*
 * A common-rarity RecipeBookItem tied to the id steeped_melon_blossom_chai_recipe.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class SteepedMelonBlossomTeaRecipeItem extends RecipeBookItem {
	public SteepedMelonBlossomTeaRecipeItem() {
		super(Rarity.COMMON, "steeped_melon_blossom_chai_recipe");
	}
}
