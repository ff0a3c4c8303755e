/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:newka_cola_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NewkaColaRecipeBookItem extends RecipeBookItem {
	public NewkaColaRecipeBookItem() {
		super(Rarity.COMMON, "newka_cola_recipe");
	}
}
