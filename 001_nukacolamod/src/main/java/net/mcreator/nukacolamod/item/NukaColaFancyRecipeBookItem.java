/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_fancy_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaColaFancyRecipeBookItem extends RecipeBookItem {
	public NukaColaFancyRecipeBookItem() {
		super(Rarity.COMMON, "nuka_fancy_recipe");
	}
}
