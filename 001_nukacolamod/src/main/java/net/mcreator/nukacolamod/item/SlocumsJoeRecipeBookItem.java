/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:slocums_joe_espresso_tin_recipe once a server
 * player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class SlocumsJoeRecipeBookItem extends RecipeBookItem {
	public SlocumsJoeRecipeBookItem() {
		super(Rarity.COMMON, "slocums_joe_espresso_tin_recipe");
	}
}
