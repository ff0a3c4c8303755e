/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_frutti_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaColaFruttiRecipeBookItem extends RecipeBookItem {
	public NukaColaFruttiRecipeBookItem() {
		super(Rarity.COMMON, "nuka_frutti_recipe");
	}
}
