/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_rush_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaRushRecipeBookItem extends RecipeBookItem {
	public NukaRushRecipeBookItem() {
		super(Rarity.COMMON, "nuka_rush_recipe");
	}
}
