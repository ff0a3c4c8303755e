package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host calls. */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN
}
