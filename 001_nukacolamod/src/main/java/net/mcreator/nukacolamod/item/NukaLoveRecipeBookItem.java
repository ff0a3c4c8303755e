/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_love_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaLoveRecipeBookItem extends RecipeBookItem {
	public NukaLoveRecipeBookItem() {
		super(Rarity.COMMON, "nuka_love_recipe");
	}
}
