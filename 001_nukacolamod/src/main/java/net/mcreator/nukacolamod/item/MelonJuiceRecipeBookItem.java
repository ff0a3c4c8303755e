/*
 * Makes a common RecipeBookItem tied to the key "melon_juice_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class MelonJuiceRecipeBookItem extends RecipeBookItem {
	public MelonJuiceRecipeBookItem() {
		super(Rarity.COMMON, "melon_juice_recipe");
	}
}
