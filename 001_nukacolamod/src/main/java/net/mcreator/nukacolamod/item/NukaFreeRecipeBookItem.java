/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_free_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaFreeRecipeBookItem extends RecipeBookItem {
	public NukaFreeRecipeBookItem() {
		super(Rarity.COMMON, "nuka_free_recipe");
	}
}
