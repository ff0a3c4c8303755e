/*
 * A thrown projectile built on AbstractArrow that shows and gives back the item its supplier
 * names. On hitting an entity or a block, an incendiary one runs MolotovBulletHitsBlockProcedure
 * at its own position. Every tick it checks whether it has landed, and removes itself once it has.
 * NukaColaModModEntities makes three types from it, one per weapon item.
 */
package net.mcreator.nukacolamod.entity;

import java.util.function.Supplier;

import net.mcreator.nukacolamod.procedures.MolotovBulletHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A thrown Molotov, F3 Molotov or Spear, drawn as its item. An incendiary one sets fire where it
 * hits; each is gone once it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThrownWeaponEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Kept as a supplier of the items register's entry and resolved only when a stack is built.
	 */
	private final Supplier<Item> item;
	/**
	 * True for both molotovs and false for the spear, as set in NukaColaModModEntities.
	 */
	public final boolean incendiary;

	public ThrownWeaponEntity(EntityType<? extends ThrownWeaponEntity> type, Level world, Supplier<Item> item, boolean incendiary) {
		super(type, world);
		this.item = item;
		this.incendiary = incendiary;
	}

	/**
	 * Each call builds a fresh single-item stack, so callers never share a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}

	/**
	 * The super call handles the hit first. The fire procedure then runs at the projectile's
	 * current coordinates, not at the hit point.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (incendiary)
			MolotovBulletHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Same as the entity hit: super first, then fire at the projectile's position, but only for an
	 * incendiary one.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		if (incendiary)
			MolotovBulletHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The check comes after super.m_8119_(), so a landing flagged during this tick removes the
	 * projectile within the same tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
