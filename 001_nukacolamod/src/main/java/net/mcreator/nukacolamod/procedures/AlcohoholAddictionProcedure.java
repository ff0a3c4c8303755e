/*
 * Keeps a world-wide alcohol addiction flag and timer in NukaColaModModVariables.MapVariables. An
 * entity without the addiction effect restarts the timer at 0 and sets the flag. Whenever the flag
 * is set, a one-shot server tick listener adds one to the timer 20 ticks later. From 20000 on,
 * that listener also gives a living entity a short vanilla effect. Each write to the map variables
 * is followed by syncData.
 */
package net.mcreator.nukacolamod.procedures;

import net.mcreator.nukacolamod.init.NukaColaModModMobEffects;
import net.mcreator.nukacolamod.network.NukaColaModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlcohoholAddictionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as lacking the effect, so they also reset the timer and set
		// the flag.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NukaColaModModMobEffects.ALCOHOL_ADDICTION_EFFECT.get()) : false)) {
			NukaColaModModVariables.MapVariables.get(world).AlcoholTimer = 0;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			NukaColaModModVariables.MapVariables.get(world).AlcoholAddiction = true;
			NukaColaModModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only where the player's level is not client-side; the true
			// argument selects the action bar rather than chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are now addicted to Alcohol!"), (true));
		}
		if (NukaColaModModVariables.MapVariables.get(world).AlcoholAddiction) {
			// Each call that finds the flag set creates its own listener, so each such call adds
			// exactly one to the timer after its 20-tick delay. Starting from 0, 20000 such calls
			// are needed before the effect is applied.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					NukaColaModModVariables.MapVariables.get(world).AlcoholTimer = NukaColaModModVariables.MapVariables.get(world).AlcoholTimer + 1;
					NukaColaModModVariables.MapVariables.get(world).syncData(world);
					if (NukaColaModModVariables.MapVariables.get(world).AlcoholTimer >= 20000 && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
					// Unregistering here makes the listener run once; without it, the timer would
					// grow on every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
