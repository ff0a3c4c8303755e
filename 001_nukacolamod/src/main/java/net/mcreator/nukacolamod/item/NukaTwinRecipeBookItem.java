/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_twin_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaTwinRecipeBookItem extends RecipeBookItem {
	public NukaTwinRecipeBookItem() {
		super(Rarity.COMMON, "nuka_twin_recipe");
	}
}
