/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_berry_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaBerryRecipeBookItem extends RecipeBookItem {
	public NukaBerryRecipeBookItem() {
		super(Rarity.COMMON, "nuka_berry_recipe");
	}
}
