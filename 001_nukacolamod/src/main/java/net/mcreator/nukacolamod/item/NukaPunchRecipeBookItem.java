/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_punch_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaPunchRecipeBookItem extends RecipeBookItem {
	public NukaPunchRecipeBookItem() {
		super(Rarity.COMMON, "nuka_punch_recipe");
	}
}
