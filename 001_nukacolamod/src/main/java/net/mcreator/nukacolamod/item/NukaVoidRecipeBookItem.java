/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_void_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaVoidRecipeBookItem extends RecipeBookItem {
	public NukaVoidRecipeBookItem() {
		super(Rarity.COMMON, "nuka_void_recipe");
	}
}
