/*
 * Gives a living entity two effects for 200 ticks, the first at amplifier 1, one level above the
 * second's 0; a null entity or a non-living one gets nothing.
 */
package net.mcreator.nukacolamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Regeneration and, for the bitter taste, hunger, both for 200 ticks.
 */
public class BitterDrinkFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
	}
}
