// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
