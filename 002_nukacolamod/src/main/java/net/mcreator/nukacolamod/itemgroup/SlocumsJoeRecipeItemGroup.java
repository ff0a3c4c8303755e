/*
 * Builds a creative-menu item tab and keeps it in a static field for other elements. The tab's
 * icon is one coffee recipe book, and it shows a search bar over the item_search.png background.
 */
package net.mcreator.nukacolamod.itemgroup;

import net.mcreator.nukacolamod.NukaColaModModElements;
import net.mcreator.nukacolamod.item.BostonStyleCoffeeRecipeBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NukaColaModModElements.ModElement.Tag
public class SlocumsJoeRecipeItemGroup extends NukaColaModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public SlocumsJoeRecipeItemGroup(NukaColaModModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslocums_joe_recipe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack holds exactly one book.
				return new ItemStack(BostonStyleCoffeeRecipeBookItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
