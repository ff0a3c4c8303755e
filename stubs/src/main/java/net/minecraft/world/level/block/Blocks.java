// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Vanilla blocks by their SRG field names; only the ones the mod and its host name. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F));
}
