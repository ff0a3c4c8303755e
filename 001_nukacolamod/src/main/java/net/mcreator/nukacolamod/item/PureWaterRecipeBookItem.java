/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:pure_water_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class PureWaterRecipeBookItem extends RecipeBookItem {
	public PureWaterRecipeBookItem() {
		super(Rarity.COMMON, "pure_water_recipe");
	}
}
