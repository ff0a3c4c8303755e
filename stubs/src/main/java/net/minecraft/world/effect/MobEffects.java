// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.effect;

/** Vanilla effects by their SRG field names; only the ones the mod names. */
public class MobEffects {
	public static final MobEffect f_19597_ = vanilla(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = vanilla(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = vanilla(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = vanilla(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19595_ = vanilla(MobEffectCategory.BENEFICIAL);

	private static MobEffect vanilla(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
