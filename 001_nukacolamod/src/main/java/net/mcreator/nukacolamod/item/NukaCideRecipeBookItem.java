/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_cide_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaCideRecipeBookItem extends RecipeBookItem {
	public NukaCideRecipeBookItem() {
		super(Rarity.COMMON, "nuka_cide_recipe");
	}
}
