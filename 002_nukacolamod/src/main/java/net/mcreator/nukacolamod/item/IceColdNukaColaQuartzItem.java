/*
 * Defines a drinkable item for the beverage tab that returns a bottle cap once it is finished.
 * initElements queues a supplier for FoodItemCustom. That class fixes properties and registry
 * name, returns UseAction.DRINK and a fixed sound, and overrides the finish callback to give out
 * the cap. Other code reaches the registered item through the static block field.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.NukaColaModModElements;
import net.mcreator.nukacolamod.itemgroup.NukaBeveragesItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class IceColdNukaColaQuartzItem extends NukaColaModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; before registration it holds
	 * the declared null.
	 */
	@ObjectHolder("nuka_cola_mod:ice_cold_nuka_cola_quartz")
	public static final Item block = null;

	public IceColdNukaColaQuartzItem(NukaColaModModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This chain passes the beverage tab, 64, Rarity.RARE and a Food built from 5 and
			// 0.3f. Only the rarity differs from the orange and grape versions.
			super(new Item.Properties().func_200916_a(NukaBeveragesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This matches the path in the holder id above.
			setRegistryName("ice_cold_nuka_cola_quartz");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(BottleCapItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If the check on the consumed stack is true, the cap stack is returned in its place.
			// Otherwise the drink stack is returned and the cap goes to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a player for whom func_184812_l_ is false gets the cap. Other entities
					// get none here.
					if (!player.func_184812_l_()) {
						// If func_70441_a on field_71071_by returns false, the cap is passed to
						// func_71019_a.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
