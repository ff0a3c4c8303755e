// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion, falls by gravity, and stops at the first solid block or living entity in its way. */
public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_());
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
		if (owner instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored, so the shot flies exactly along the given direction; Minecraft adds a
	 * random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Both this and m_36735_ drop their argument here, unlike Minecraft, where the two settings
	 * add bonus damage and push the target on hit.
	 */
	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		if (result.m_82443_() instanceof LivingEntity target)
			target.hurt((float) Math.ceil(speed * baseDamage));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_ - motion.f_82479_ / length * 0.05D, at.f_82480_ - motion.f_82480_ / length * 0.05D, at.f_82481_ - motion.f_82481_ / length * 0.05D);
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays forever here; Minecraft removes it after 1200 ticks in the ground.
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = 10;
		for (int i = 1; i <= steps && !m_213877_() && !f_36703_; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			BlockPos pos = new BlockPos(x, y, z);
			if (f_19853_.m_8055_(pos).hasCollision()) {
				m_8060_(new BlockHitResult(m_20182_(), facing(motion), pos, false));
				return;
			}
			for (Entity other : f_19853_.entities())
				if (other != this && other != owner && other instanceof LivingEntity && Math.abs(other.m_20185_() - x) < 0.5D && Math.abs(other.m_20189_() - z) < 0.5D
						&& y >= other.m_20186_() && y <= other.m_20186_() + other.m_20192_() / 0.85D) {
					m_5790_(new EntityHitResult(other));
					return;
				}
			m_6034_(x, y, z);
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D));
	}

	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return motion.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return motion.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
