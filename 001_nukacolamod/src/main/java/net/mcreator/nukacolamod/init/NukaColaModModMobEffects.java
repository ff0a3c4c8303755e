/*
 * Deferred register for the mod's two effects, radiation sickness and alcohol addiction, each
 * built when the effect registry fires.
 */
package net.mcreator.nukacolamod.init;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.potion.AlcoholAddictionEffectMobEffect;
import net.mcreator.nukacolamod.potion.RadiationSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukaColaModModMobEffects {
	/**
	 * Attached to the mod bus by NukaColaModMod. Until then, calling get() on either entry fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, NukaColaModMod.MODID);
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final RegistryObject<MobEffect> ALCOHOL_ADDICTION_EFFECT = REGISTRY.register("alcohol_addiction_effect", () -> new AlcoholAddictionEffectMobEffect());
}
