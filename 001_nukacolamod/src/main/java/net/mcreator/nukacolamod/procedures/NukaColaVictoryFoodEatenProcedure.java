package net.mcreator.nukacolamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NukaColaVictoryFoodEatenProcedure {

    /**
     * Gives a living entity three effects for 10000 ticks each, which is 500 seconds at 20 ticks
     * per second.
     */
    public static void execute(Entity entity) {
        // Nur für lebende Entities
        if (!(entity instanceof LivingEntity livingEntity)) {
            // Any other entity, including null, returns here without any effect.
            return;
        }

        // Erster Effekt, Stufe 4 für 10000 Ticks
        livingEntity.m_7292_(new MobEffectInstance(
                MobEffects.f_19595_,
                10000,
                3 // Stärke 4 (0 = Stufe I)
        ));

        // Zweiter Effekt, Stufe 3 für 10000 Ticks
        livingEntity.m_7292_(new MobEffectInstance(
                MobEffects.f_19606_,
                10000,
                2 // Stärke 3 (0 = Stufe I)
        ));

        // Dritter Effekt, Stufe 2 für 10000 Ticks
        livingEntity.m_7292_(new MobEffectInstance(
                MobEffects.f_19598_,
                10000,
                1 // Stärke 2 (0 = Stufe I)
        ));
    }
}
