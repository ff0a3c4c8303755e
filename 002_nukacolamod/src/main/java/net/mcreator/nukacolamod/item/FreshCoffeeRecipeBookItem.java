/*
 * Registers a recipe-book item with UNCOMMON rarity that stacks to 64 in
 * NukaColaRecipeBooksItemGroup. Finishing it sends the consuming entity to
 * FreshCoffeeRecipeBookFoodEatenProcedure. The item's Food values are 0 and 0f, so any effect
 * comes from that procedure. initElements queues the FoodItemCustom supplier, and @ObjectHolder
 * fills block from nuka_cola_mod:fresh_coffee_recipe_book once that entry is registered.
 */
package net.mcreator.nukacolamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nukacolamod.NukaColaModModElements;
import net.mcreator.nukacolamod.itemgroup.NukaColaRecipeBooksItemGroup;
import net.mcreator.nukacolamod.procedures.FreshCoffeeRecipeBookFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NukaColaModModElements.ModElement.Tag
public class FreshCoffeeRecipeBookItem extends NukaColaModModElements.ModElement {
	@ObjectHolder("nuka_cola_mod:fresh_coffee_recipe_book")
	public static final Item block = null;
	public FreshCoffeeRecipeBookItem(NukaColaModModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NukaColaRecipeBooksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("fresh_coffee_recipe_book");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returning 1 here, together with UseAction.NONE below, means the book is used up
			// without a drawn-out use.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged. The procedure runs only after super
			// has handled the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			// Only "entity" goes into the dependency map, so the procedure has no world or
			// coordinate inputs from this item.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FreshCoffeeRecipeBookFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
