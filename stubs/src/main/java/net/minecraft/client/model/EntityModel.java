// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
