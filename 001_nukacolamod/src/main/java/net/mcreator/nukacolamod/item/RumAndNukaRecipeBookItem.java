/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:rum_and_cola_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class RumAndNukaRecipeBookItem extends RecipeBookItem {
	public RumAndNukaRecipeBookItem() {
		super(Rarity.COMMON, "rum_and_cola_recipe");
	}
}
