/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:purified_water_recipe once a server player
 * uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class PurifiedWaterRecipeBookItem extends RecipeBookItem {
	public PurifiedWaterRecipeBookItem() {
		super(Rarity.COMMON, "purified_water_recipe");
	}
}
