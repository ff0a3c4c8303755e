// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/** Runs the commands this mod issues: {@code recipe give <@p|@s|@a> <recipe>}; others fail. */
public class Commands {
	/**
	 * Unlike the game, a selector that matches no player returns 0 without a message, and an
	 * invalid recipe id throws instead of being reported as a command error.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split(" +");
		if (args.length != 4 || !args[0].equals("recipe") || !args[1].equals("give") || source.permission < 2) {
			source.m_81352_(Component.m_237113_("Unknown or incomplete command: " + command));
			return 0;
		}
		List<ServerPlayer> players = source.level == null ? List.of() : source.level.m_7654_().players();
		List<ServerPlayer> targets = new ArrayList<>();
		switch (args[2]) {
		case "@a" -> targets.addAll(players);
		case "@s" -> {
			if (source.entity instanceof ServerPlayer self)
				targets.add(self);
		}
		case "@p" -> players.stream().min(Comparator.comparingDouble(p -> distanceSqr(p, source))).ifPresent(targets::add);
		default -> {
			source.m_81352_(Component.m_237113_("Unknown selector " + args[2]));
			return 0;
		}
		}
		int awarded = 0;
		for (ServerPlayer target : targets)
			awarded += target.m_7902_(new ResourceLocation[] { new ResourceLocation(args[3]) });
		return awarded;
	}

	private static double distanceSqr(ServerPlayer player, CommandSourceStack source) {
		double dx = player.m_20185_() - source.position.f_82479_, dy = player.m_20186_() - source.position.f_82480_, dz = player.m_20189_() - source.position.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
