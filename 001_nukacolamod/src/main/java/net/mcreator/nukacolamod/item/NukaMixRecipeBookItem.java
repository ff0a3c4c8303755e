/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_cola_mixer_recipe once a server player
 * uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaMixRecipeBookItem extends RecipeBookItem {
	public NukaMixRecipeBookItem() {
		super(Rarity.COMMON, "nuka_cola_mixer_recipe");
	}
}
