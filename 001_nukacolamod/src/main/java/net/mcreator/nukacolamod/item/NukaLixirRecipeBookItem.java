/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:nuka_lixir_recipe once a server player uses
 * it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class NukaLixirRecipeBookItem extends RecipeBookItem {
	public NukaLixirRecipeBookItem() {
		super(Rarity.COMMON, "nuka_lixir_recipe");
	}
}
