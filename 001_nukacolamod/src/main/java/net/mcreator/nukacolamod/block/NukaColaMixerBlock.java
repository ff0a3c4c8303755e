/*
 * A block that, when right-clicked, opens NukaCraftingMenu through ModMenu at its own position,
 * titled "Nuka-Mixer". It is built like FridgeBlock, and NukaColaModModBlocks registers it as
 * "nuka_cola_mixer".
 */
package net.mcreator.nukacolamod.block;

import net.mcreator.nukacolamod.world.inventory.NukaCraftingMenu;
import net.mcreator.nukacolamod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking it opens NukaCraftingMenu for this block's position.
 */
public class NukaColaMixerBlock extends Block {
	public NukaColaMixerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	/**
	 * The super call runs first. The menu opens only for a ServerPlayer, so the client does
	 * nothing more.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			ModMenu.open(player, "Nuka-Mixer", pos, NukaCraftingMenu::new);
		// SUCCESS is returned even on the client, where no menu is opened here, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
