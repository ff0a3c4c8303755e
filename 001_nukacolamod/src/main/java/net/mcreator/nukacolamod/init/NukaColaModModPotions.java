package net.mcreator.nukacolamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of custom {@link Potion}s registered through the DeferredRegister system.
 *
 * <p>Each potion wraps a single {@link MobEffectInstance}.
 */
public class NukaColaModModPotions {

    /** DeferredRegister for potions. */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "nuka_cola_mod");

    /**
     * {@code nuka_cola_mod:radiation_sickness} -- Applies Radiation Sickness for 3600 ticks (3 minutes),
     * non-ambient and with visible particles.
     */
    public static final RegistryObject<Potion> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness",
            () -> new Potion(new MobEffectInstance(NukaColaModModMobEffects.RADIATION_SICKNESS.get(), 3600, 0, false, true)));
    /**
     * {@code nuka_cola_mod:alcohol_addiction_effect} -- Applies Alcohol Addiction for 3600 ticks (3 minutes),
     * non-ambient and with visible particles.
     */
    public static final RegistryObject<Potion> ALCOHOL_ADDICTION_EFFECT = REGISTRY.register("alcohol_addiction_effect",
            () -> new Potion(new MobEffectInstance(NukaColaModModMobEffects.ALCOHOL_ADDICTION_EFFECT.get(), 3600, 0, false, true)));
}
