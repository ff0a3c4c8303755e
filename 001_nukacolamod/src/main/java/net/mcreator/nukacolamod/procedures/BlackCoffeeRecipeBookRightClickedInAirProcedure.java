/*
 * Awards the recipe nuka_cola_mod:black_coffee_recipe through m_7902_; any entity that is not a
 * ServerPlayer, null included, gets nothing.
 */
package net.mcreator.nukacolamod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Teaches the player the Black Coffee recipe.
 */
public class BlackCoffeeRecipeBookRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("nuka_cola_mod:black_coffee_recipe") });
	}
}
