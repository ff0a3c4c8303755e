/*
 * A RecipeBookItem that grants recipe nuka_cola_mod:mixer_recipe once a server player uses it.
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class SchematicsItem extends RecipeBookItem {
	public SchematicsItem() {
		super(Rarity.COMMON, "mixer_recipe");
	}
}
