/*
 * Defines a harmful mob effect with a fixed color value whose tick hook hands the affected entity
 * and its level to AlcohoholAddictionProcedure. The duration check answers true for every duration
 * and amplifier, so no tick is skipped.
 */
package net.mcreator.nukacolamod.potion;

import net.mcreator.nukacolamod.procedures.AlcohoholAddictionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AlcoholAddictionEffectMobEffect extends MobEffect {
	public AlcoholAddictionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		// Translation key used to look up the effect's display name.
		return "effect.nuka_cola_mod.alcohol_addiction_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AlcohoholAddictionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
