/*
 * The constructor sets the recipe-books tab, 64, the given rarity and a zero-value FoodProperties.
 * m_5922_ then lets Item's own handling produce the returned stack, and after that, for a
 * ServerPlayer only, passes nuka_cola_mod:<recipe> to m_7902_. Subclasses supply only a rarity and
 * a recipe path.
 */
package net.mcreator.nukacolamod.item;

import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A recipe book, plan or schematic, used as BlackCoffeeRecipeBookItem is: read at once, with no
 * food value, it teaches the player the recipe nuka_cola_mod:{recipe}.
 */
public class RecipeBookItem extends Item {
	/**
	 * This is the path part of the recipe id; it is final and set once, so each instance teaches
	 * exactly one recipe.
	 */
	private final String recipe;

	public RecipeBookItem(Rarity rarity, String recipe) {
		super(new Item.Properties().m_41491_(NukaColaModModTabs.TAB_NUKA_COLA_RECIPE_BOOKS).m_41487_(64).m_41497_(rarity)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.recipe = recipe;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Any stack returns 1 here, while NukaShineItem returns 60 from the same method.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// The result is 0.0F whatever the block state.
		return 0.0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is returned unchanged; the recipe grant never alters what
		// the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Non-players, and any player object that is not a ServerPlayer, still go through super
		// but learn nothing.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("nuka_cola_mod", recipe) });
		return retval;
	}
}
