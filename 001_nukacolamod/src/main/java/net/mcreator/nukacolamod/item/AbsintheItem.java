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
 * Absinthe -- a drinkable food item in the beer tab.
 * <br><br>
 * On consumption it runs {@link net.mcreator.nukacolamod.procedures.NukaColaDarkFoodEatenProcedure}
 * and leaves a bottle cap.
 */
public class AbsintheItem extends Item {
	/**
	 * Reads TAB_BEER_TAB at construction, so NukaColaModModTabs.load() must already have run.
	 * Stacks up to 64.
	 */
	public AbsintheItem() {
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
	 * Called after the drink animation completes. Consumes the item, applies Absinthe effects via
	 * {@link NukaColaDarkFoodEatenProcedure}, and hands back a bottle cap.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cap stack is built before super runs so the same instance is either returned or
		// inserted below.
		ItemStack retval = new ItemStack(NukaColaModModItems.BOTTLE_CAP.get());
		super.m_5922_(itemstack, world, entity);
		NukaColaDarkFoodEatenProcedure.execute(world, entity);
		// When m_41619_ is true after super and the procedure, the cap replaces the held stack as
		// the result.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// m_36054_ is tried only when f_35937_ is false, and a false result sends the cap to
		// m_36176_. Non-player entities never get a cap.
		if (entity instanceof Player player) {
			if ((!player.m_150110_().f_35937_) && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
