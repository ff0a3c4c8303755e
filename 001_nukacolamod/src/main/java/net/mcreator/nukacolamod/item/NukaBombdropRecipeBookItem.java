/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_bombdrop_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaBombdropRecipeBookItem extends RecipeBookItem {
	public NukaBombdropRecipeBookItem() {
		super(Rarity.COMMON, "nuka_bombdrop_recipe");
	}
}
