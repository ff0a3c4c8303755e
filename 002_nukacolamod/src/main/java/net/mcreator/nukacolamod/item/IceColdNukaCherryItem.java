/*
 * Registers a drinkable cherry cola with UseAction.DRINK, its own drinking sound, Food values 5
 * and 0.3f, UNCOMMON rarity and stack size 64 in NukaBeveragesItemGroup. Its finishing hook gives
 * back a bottle cap. When super leaves the stack empty, the cap becomes the returned stack.
 * Otherwise the stack is returned and the cap goes to a player.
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
public class IceColdNukaCherryItem extends NukaColaModModElements.ModElement {
	@ObjectHolder("nuka_cola_mod:ice_cold_nuka_cherry")
	public static final Item block = null;
	public IceColdNukaCherryItem(NukaColaModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NukaBeveragesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ice_cold_nuka_cherry");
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
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cap is built before super runs, so the same stack can either be returned or be
			// given to the player.
			ItemStack retval = new ItemStack(BottleCapItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after super is replaced outright by the cap. This is the case where
			// the drink leaves nothing in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Hand the bottle cap over, dropping it when the inventory is full
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No cap is given when func_184812_l_ is true, and none is given to an entity
					// that is not a PlayerEntity.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
