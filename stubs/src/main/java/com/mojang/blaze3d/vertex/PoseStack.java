// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
