/*
 * Lets a held stack be used and then launched as a projectile of the supplied entity type. m_7203_
 * begins use and reports SUCCESS, m_6164_ and m_8105_ set the spear pose and use length, and
 * m_5551_ spawns the projectile on the server and then charges the stack.
 */
package net.mcreator.nukacolamod.item;

import java.util.function.Supplier;

import net.mcreator.nukacolamod.entity.ThrownWeaponEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A weapon that is held, then thrown on release as its projectile: power 1, damage 5, knockback 1,
 * and 100 seconds of fire for an incendiary one. It is its own ammunition, so the thrown stack pays:
 * one item, or one point of durability for an item that has it. An instabuild player pays nothing.
 */
public class ThrownWeaponItem extends Item {
	/**
	 * Read with get() at each throw, not in the constructor, so the entity type need only exist by
	 * the first throw.
	 */
	private final Supplier<EntityType<ThrownWeaponEntity>> projectile;

	public ThrownWeaponItem(Supplier<EntityType<ThrownWeaponEntity>> projectile, Item.Properties properties) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second this is an hour; timeLeft is never read, so short and long holds
		// throw alike.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Clients and non-player throwers stop here, so only the server spawns and charges.
		if (world.m_5776_() || !(entityLiving instanceof ServerPlayer entity))
			return;
		float power = 1f;
		ThrownWeaponEntity entityarrow = projectile.get().m_20615_(world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Speed is power * 2 = 2, aimed along the three components of m_20252_(1).
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		if (entityarrow.incendiary)
			entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for the random float r: r = 0 gives 1.5, r = 0.5
		// gives 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1,
				1f / (world.m_213780_().m_188501_() * 0.5f + 1) + (power / 2));
		// With f_35937_ set the stack is left whole and pickup becomes CREATIVE_ONLY.
		if (entity.m_150110_().f_35937_) {
			entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		} else if (!itemstack.m_41763_() || itemstack.m_220157_(1, world.m_213780_(), entity)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
			if (itemstack.m_41619_())
				entity.m_150109_().m_36057_(itemstack);
		}
	}
}
