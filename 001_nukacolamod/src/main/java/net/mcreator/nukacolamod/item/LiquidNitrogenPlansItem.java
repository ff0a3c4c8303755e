/*
 * Makes an uncommon RecipeBookItem tied to the key "bottled_ice_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class LiquidNitrogenPlansItem extends RecipeBookItem {
	public LiquidNitrogenPlansItem() {
		super(Rarity.UNCOMMON, "bottled_ice_recipe");
	}
}
