/*
 * A common-rarity RecipeBookItem given the name "company_tea_recipe".
 */
package net.mcreator.nukacolamod.item;

import net.minecraft.world.item.Rarity;

public class CompanyTeaRecipeBookItem extends RecipeBookItem {
	public CompanyTeaRecipeBookItem() {
		super(Rarity.COMMON, "company_tea_recipe");
	}
}
