/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:quantum_caffinator_recipe once a server player
 * uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class QuantumCaffinatorRecipeBookItem extends RecipeBookItem {
	public QuantumCaffinatorRecipeBookItem() {
		super(Rarity.COMMON, "quantum_caffinator_recipe");
	}
}
