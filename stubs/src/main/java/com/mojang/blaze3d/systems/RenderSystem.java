// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing; a bound texture must exist on the classpath, as the game needs it to. */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
