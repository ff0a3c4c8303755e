package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.mcreator.nukacolamod.procedures.BlackCoffeeRecipeBookRightClickedInAirProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Black Coffee Recipe Book -- a recipe book item in the recipe books tab.
 * <br><br>
 * It is "eaten" instantly with no animation and no nutrition, which fires
 * {@link net.mcreator.nukacolamod.procedures.BlackCoffeeRecipeBookRightClickedInAirProcedure}.
 */
public class BlackCoffeeRecipeBookItem extends Item {
	/**
	 * Reads TAB_NUKA_COLA_RECIPE_BOOKS at construction, so NukaColaModModTabs.load() must have
	 * run. Food values are 0 and 0f, so eating it gives no food value.
	 */
	public BlackCoffeeRecipeBookItem() {
		super(new Item.Properties().m_41491_(NukaColaModModTabs.TAB_NUKA_COLA_RECIPE_BOOKS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// With a duration of 1 tick and UseAnim.NONE, m_5922_ fires almost at once on use, so the
		// book opens rather than being drunk.
		return 1;
	}

	/**
	 * Mining speed with this item is always zero.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}

	/**
	 * Called once use finishes. Fires the
	 * {@link BlackCoffeeRecipeBookRightClickedInAirProcedure}, then returns the
	 * result from {@code super.m_5922_}.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result of super is captured before the procedure and returned as is. No leftover
		// item is added, unlike the drinks.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlackCoffeeRecipeBookRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
