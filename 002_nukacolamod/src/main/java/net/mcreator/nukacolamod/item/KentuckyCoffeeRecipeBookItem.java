/*
 * Defines a recipe-book item for the recipe-books tab that is consumed through the food path and,
 * when finished, runs KentuckyCoffeeRecipeBookFoodEatenProcedure with the consuming entity.
 * initElements queues a supplier for FoodItemCustom. The constructor sets properties and the
 * registry name. The overrides return 1 and UseAction.NONE, and the finish callback calls super
 * before the procedure.
 */
package net.mcreator.nukacolamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nukacolamod.NukaColaModModElements;
import net.mcreator.nukacolamod.itemgroup.NukaColaRecipeBooksItemGroup;
import net.mcreator.nukacolamod.procedures.KentuckyCoffeeRecipeBookFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NukaColaModModElements.ModElement.Tag
public class KentuckyCoffeeRecipeBookItem extends NukaColaModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; before registration it holds
	 * the declared null.
	 */
	@ObjectHolder("nuka_cola_mod:kentucky_coffee_recipe_book")
	public static final Item block = null;

	public KentuckyCoffeeRecipeBookItem(NukaColaModModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This chain passes the recipe-books tab, 64, Rarity.UNCOMMON and a Food built from 0
			// and 0f. The rarity is lower than in the Irish and Jamacian books.
			super(new Item.Properties().func_200916_a(NukaColaRecipeBooksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("kentucky_coffee_recipe_book");
		}

		/**
		 * Returns 1 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super result is kept and returned unchanged, so the procedure runs after the
			// normal consumption step.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets its input through this map. Only the entity is supplied,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KentuckyCoffeeRecipeBookFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
