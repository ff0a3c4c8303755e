/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_buzz_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaBuzzRecipeBookItem extends RecipeBookItem {
	public NukaBuzzRecipeBookItem() {
		super(Rarity.COMMON, "nuka_buzz_recipe");
	}
}
