/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_cola_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaColaRecipePlanItem extends RecipeBookItem {
	public NukaColaRecipePlanItem() {
		super(Rarity.COMMON, "nuka_cola_recipe");
	}
}
