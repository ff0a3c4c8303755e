package net.mcreator.nukacolamod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run when a player crafts Vodka: teaches the Molotov recipe.
 */
public class VodkaItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// @p picks the player nearest to the command source built from this entity, which need not
		// be that entity.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "recipe give @p nuka_cola_mod:molotov_recipe");
	}
}
