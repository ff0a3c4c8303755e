package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.mcreator.nukacolamod.procedures.AtomicCocktailFoodEatenProcedure;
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
 * Battle Brew -- a RARE-rarity drinkable food item in the beer tab.
 * <br><br>
 * On consumption the player receives <b>4 nutrition and 0.3 saturation</b>, then
 * {@link net.mcreator.nukacolamod.procedures.AtomicCocktailFoodEatenProcedure} runs.
 * A bottle cap is left behind.
 */
public class BattleBrewItem extends Item {
	/**
	 * Reads TAB_BEER_TAB at construction, so NukaColaModModTabs.load() must have run. It shares
	 * the Atomic Cocktail procedure and differs only in RARE rarity.
	 */
	public BattleBrewItem() {
		super(new Item.Properties().m_41491_(NukaColaModModTabs.TAB_BEER_TAB).m_41487_(64)
				.m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_()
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
	 * Called after the drink animation completes. Consumes the item, applies Battle Brew effects via
	 * {@link AtomicCocktailFoodEatenProcedure}, and hands back a bottle cap.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built ahead of super so the same cap stack is either returned or inserted below.
		ItemStack retval = new ItemStack(NukaColaModModItems.BOTTLE_CAP.get());
		super.m_5922_(itemstack, world, entity);
		// The same procedure as AtomicCocktailItem, called with the entity only.
		AtomicCocktailFoodEatenProcedure.execute(entity);
		// When m_41619_ is true after super and the procedure, the returned stack is the cap
		// rather than the drink.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// m_36054_ is attempted only when f_35937_ is false, and its failure routes the cap to
		// m_36176_. Non-player entities get no cap.
		if (entity instanceof Player player) {
			if ((!player.m_150110_().f_35937_) && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
