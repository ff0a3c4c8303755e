// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A world's server: its overworld, saved data under worldDir, its players, commands and recipes. */
public class MinecraftServer {
	private final DimensionDataStorage dataStorage;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();

	public MinecraftServer(Path worldDir) {
		this.dataStorage = new DimensionDataStorage(worldDir.resolve("data"));
		this.overworld = new ServerLevel(this, dataStorage);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	/** One server tick: the START tick event, every entity's tick, the END tick event. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Writes what changed in the saved data to the world folder. */
	public boolean m_195514_(boolean suppressLog, boolean flush, boolean forced) {
		dataStorage.m_78151_();
		return true;
	}

	/**
	 * The host's part: a player joins the overworld at (x, y, z) from a new client, which becomes
	 * Minecraft.m_91087_() with its own level and its own player (no ServerPlayer).
	 */
	public ServerPlayer joinPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.m_6034_(x, y, z);
		players.add(player);
		overworld.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer local = new LocalPlayer(clientLevel, player);
		local.m_6034_(x, y, z);
		player.client = local;
		Minecraft.start(local, clientLevel);
		return player;
	}
}
