package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.mcreator.nukacolamod.procedures.BitterDrinkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bitter Drink -- a drinkable food item in the beer tab that leaves a glass bottle on consumption.
 * <br><br>
 * On consumption the player receives <b>5 nutrition and 1.0 saturation</b>, then
 * {@link net.mcreator.nukacolamod.procedures.BitterDrinkFoodEatenProcedure} runs.
 */
public class BitterDrinkItem extends Item {
	/**
	 * Reads TAB_BEER_TAB at construction, so NukaColaModModTabs.load() must have run. It passes 5
	 * and 1.0f where the other beer-tab drinks pass 4 and 0.3f.
	 */
	public BitterDrinkItem() {
		super(new Item.Properties().m_41491_(NukaColaModModTabs.TAB_BEER_TAB).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.0f).m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Mining speed with this item is always zero.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}

	/**
	 * Called after the drink animation completes. Consumes the item, applies Bitter Drink effects via
	 * {@link BitterDrinkFoodEatenProcedure}, and hands back a glass bottle.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover here is Items.f_42590_ rather than the mod's bottle cap. Otherwise the flow
		// matches the other drinks.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		BitterDrinkFoodEatenProcedure.execute(entity);
		// If m_41619_ is true after super and the procedure, f_42590_ is returned in place of the
		// drink.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// m_36054_ runs only when f_35937_ is false, and a false result passes the stack to
		// m_36176_. Non-player entities get nothing.
		if (entity instanceof Player player) {
			if ((!player.m_150110_().f_35937_) && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
