// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import org.apache.logging.log4j.LogManager;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final Set<ResourceLocation> knownRecipes = new HashSet<>();
	private int containerCounter;
	/** The joined client's player, where this player's screens and messages show. */
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	/** Teaches each recipe the server knows; an unknown id is logged and skipped, as in the game. */
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids) {
			if (f_8924_.m_129894_().m_44043_(id).isEmpty())
				LogManager.getLogger().warn("Tried to award unknown recipe {}", id);
			else if (knownRecipes.add(id))
				awarded++;
		}
		return awarded;
	}

	/** The recipes this player has been taught. */
	public Set<ResourceLocation> knownRecipes() {
		return java.util.Collections.unmodifiableSet(knownRecipes);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		m_9230_();
		if (client != null)
			client.clientSideCloseContainer();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
