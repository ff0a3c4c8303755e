/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_xtreme_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaXtremeRecipeBookItem extends RecipeBookItem {
	public NukaXtremeRecipeBookItem() {
		super(Rarity.COMMON, "nuka_xtreme_recipe");
	}
}
