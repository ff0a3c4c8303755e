package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.mcreator.nukacolamod.procedures.NukaColaDarkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Beer -- a drinkable food item in the beer tab.
 * <br><br>
 * On consumption the player receives <b>4 nutrition and 0.3 saturation</b>, then
 * {@link net.mcreator.nukacolamod.procedures.NukaColaDarkFoodEatenProcedure} runs.
 * A bottle cap is left behind.
 */
public class BeerItem extends Item {
	/**
	 * Reads TAB_BEER_TAB at construction, so NukaColaModModTabs.load() must run first. Values and
	 * procedure match AbsintheItem and BallisticBockItem; only the names differ.
	 */
	public BeerItem() {
		super(new Item.Properties().m_41491_(NukaColaModModTabs.TAB_BEER_TAB).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_()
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
	 * Called after the drink animation completes. Consumes the item, applies Beer effects via
	 * {@link NukaColaDarkFoodEatenProcedure}, and hands back a bottle cap.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs so the one cap stack is either the result or goes to the
		// inventory.
		ItemStack retval = new ItemStack(NukaColaModModItems.BOTTLE_CAP.get());
		super.m_5922_(itemstack, world, entity);
		NukaColaDarkFoodEatenProcedure.execute(world, entity);
		// After super and the procedure, a true m_41619_ makes the cap the result instead of the
		// drink.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// f_35937_ set means m_36054_ is never called and no cap is given. When m_36054_ returns
		// false, the cap goes to m_36176_. Non-players get none.
		if (entity instanceof Player player) {
			if ((!player.m_150110_().f_35937_) && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
