// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.apache.logging.log4j.LogManager;

/**
 * m_81352_ here only logs, even when silent; the game shows failures to the source unless silent.
 */
public class CommandSourceStack {
	final Entity entity;
	final Vec3 position;
	final ServerLevel level;
	final int permission;
	final boolean silent;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission, boolean silent) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, position, level, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, position, level, permission, silent);
	}

	public void m_81352_(Component message) {
		LogManager.getLogger().warn("Command failed: {}", message.getString());
	}
}
