package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A drink, drunk as BeerItem is: its food, then what drink() runs, then a bottle cap back (or what
 * leftover() gives). The tab is read at construction, so NukaColaModModTabs.load() must have run.
 */
public class DrinkItem extends Item {
	/**
	 * An always-edible drink that stacks up to 64.
	 */
	public DrinkItem(CreativeModeTab tab, Rarity rarity, int nutrition, float saturation) {
		this(tab, rarity, (new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(saturation).m_38765_());
	}

	public DrinkItem(CreativeModeTab tab, Rarity rarity, FoodProperties.Builder food) {
		super(new Item.Properties().m_41491_(tab).m_41487_(64).m_41497_(rarity).m_41489_(food.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}

	/**
	 * What the drinker gets back; an empty stack gives nothing.
	 */
	protected ItemStack leftover() {
		return new ItemStack(NukaColaModModItems.BOTTLE_CAP.get());
	}

	/**
	 * Runs after the drink's food is eaten; drinks with a procedure override it.
	 */
	protected void drink(Level world, LivingEntity entity) {
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = leftover();
		super.m_5922_(itemstack, world, entity);
		drink(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if ((!player.m_150110_().f_35937_) && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
