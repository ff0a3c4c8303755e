/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_cooler_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaCoolerRecipeBookItem extends RecipeBookItem {
	public NukaCoolerRecipeBookItem() {
		super(Rarity.COMMON, "nuka_cooler_recipe");
	}
}
