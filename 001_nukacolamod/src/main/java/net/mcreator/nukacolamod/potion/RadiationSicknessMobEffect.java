/*
 * Defines a harmful mob effect with a fixed colour value and its own translation key.
 */
package net.mcreator.nukacolamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect given by the Radiation Sickness potion.
 */
public class RadiationSicknessMobEffect extends MobEffect {
	public RadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}

	@Override
	public String m_19481_() {
		// Key for the effect's display name.
		return "effect.nuka_cola_mod.radiation_sickness";
	}
}
