/*
 * Creates the creative tab "tabgwinnett" when initElements runs, so the static tab stays null
 * until then. Its icon is one GwinnettAleItem.block stack, built anew on each call, and
 * hasSearchBar returns false.
 */
package net.mcreator.nukacolamod.itemgroup;

import net.mcreator.nukacolamod.NukaColaModModElements;
import net.mcreator.nukacolamod.item.GwinnettAleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NukaColaModModElements.ModElement.Tag
public class GwinnettItemGroup extends NukaColaModModElements.ModElement {
	public static ItemGroup tab;

	public GwinnettItemGroup(NukaColaModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabgwinnett") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GwinnettAleItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
