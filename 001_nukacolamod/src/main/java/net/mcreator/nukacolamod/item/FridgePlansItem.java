/*
 * Makes an uncommon RecipeBookItem tied to the key "fridge_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class FridgePlansItem extends RecipeBookItem {
	public FridgePlansItem() {
		super(Rarity.UNCOMMON, "fridge_recipe");
	}
}
