/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:pike_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class PikeRecipeBookItem extends RecipeBookItem {
	public PikeRecipeBookItem() {
		super(Rarity.COMMON, "pike_recipe");
	}
}
