/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_ray_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaRayRecipeBookItem extends RecipeBookItem {
	public NukaRayRecipeBookItem() {
		super(Rarity.COMMON, "nuka_ray_recipe");
	}
}
