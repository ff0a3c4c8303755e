// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public float f_19857_, f_19858_;
	private boolean removed;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The look vector from the pitch (f_19858_) and yaw (f_19857_), in degrees. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * The flag is dropped in this stub, unlike Minecraft, which stores it and reads it back.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Ticking does nothing here, so remainingFireTicks never counts down, unlike Minecraft, whose
	 * base tick lowers it each tick.
	 */
	public void m_8119_() {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), f_19853_ instanceof ServerLevel s ? s : null, 0, false);
	}
}
