package net.minecraft.client.model.geom;

/** Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host calls. */
public class ModelPart {
}
