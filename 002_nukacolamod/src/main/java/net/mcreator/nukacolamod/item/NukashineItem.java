/*
 * Registers a rare food item named nukashine in the BeerTabItemGroup tab, stacking to 64 and used
 * with the drink action. initElements adds a supplier that builds FoodItemCustom, and Forge fills
 * the static block field with the instance registered as nuka_cola_mod:nukashine. When use
 * finishes, the superclass result is computed first, then NukaColaDarkFoodEatenProcedure runs with
 * the user as its dependency.
 */
package net.mcreator.nukacolamod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nukacolamod.NukaColaModModElements;
import net.mcreator.nukacolamod.itemgroup.BeerTabItemGroup;
import net.mcreator.nukacolamod.procedures.NukaColaDarkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NukaColaModModElements.ModElement.Tag
public class NukashineItem extends NukaColaModModElements.ModElement {
	@ObjectHolder("nuka_cola_mod:nukashine")
	public static final Item block = null;

	public NukashineItem(NukaColaModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeerTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("nukashine");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Super runs first, so the normal finishing step happens before the procedure, and its
			// returned stack is what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			double x = entityLiving.func_226277_ct_();
			double y = entityLiving.func_226278_cu_();
			double z = entityLiving.func_226281_cx_();
			{
				// The procedure receives a map whose single "entity" entry holds the entity that
				// used the item.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				NukaColaDarkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
