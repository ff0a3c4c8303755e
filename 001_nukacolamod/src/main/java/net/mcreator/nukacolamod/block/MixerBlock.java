/*
 * A block with no behaviour of its own, built with the same properties as the fridge and
 * Nuka-Mixer.
 */
package net.mcreator.nukacolamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block.
 */
public class MixerBlock extends Block {
	public MixerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
