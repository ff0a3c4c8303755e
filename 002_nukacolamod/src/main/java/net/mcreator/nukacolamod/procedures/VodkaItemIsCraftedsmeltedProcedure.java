package net.mcreator.nukacolamod.procedures;

import java.util.Map;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.NukaColaModModElements;
import net.minecraft.entity.Entity;

@NukaColaModModElements.ModElement.Tag
public class VodkaItemIsCraftedsmeltedProcedure extends NukaColaModModElements.ModElement {
	public VodkaItemIsCraftedsmeltedProcedure(NukaColaModModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning. A key that is present but null returns silently.
			if (!dependencies.containsKey("entity"))
				NukaColaModMod.LOGGER.warn("Failed to load dependency entity for procedure VodkaItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// @p picks the player nearest to the command source built from this entity, which need not
		// be that entity.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "recipe give @p nuka_cola_mod:molotov_recipe");
	}
}
