/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_hearty_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaColaHeartyRecipeBookItem extends RecipeBookItem {
	public NukaColaHeartyRecipeBookItem() {
		super(Rarity.COMMON, "nuka_hearty_recipe");
	}
}
