// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String descriptionId, double defaultValue) {
	}
}
