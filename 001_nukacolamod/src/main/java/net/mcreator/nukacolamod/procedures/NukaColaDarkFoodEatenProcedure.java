/*
 * Gives a living entity two vanilla effects, each for 200 ticks at amplifier 1. Then, on a roughly
 * 15% roll, it sets the world-wide alcohol addiction flag, syncs it, and applies the mod's
 * addiction effect for 60 ticks without particles.
 */
package net.mcreator.nukacolamod.procedures;

import net.mcreator.nukacolamod.init.NukaColaModModMobEffects;
import net.mcreator.nukacolamod.network.NukaColaModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NukaColaDarkFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		// Math.random() returns a value in [0, 1), so this passes about 15% of the time. The flag
		// is set even when the entity is not living.
		if (Math.random() <= 0.15) {
			NukaColaModModVariables.MapVariables.get(world).AlcoholAddiction = true;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NukaColaModModMobEffects.ALCOHOL_ADDICTION_EFFECT.get(), 60, 1, false, false));
		}
	}
}
