/*
 * Each test gets its own world from this class, and the constructor's order matters. It loads the
 * mod before it creates the server, lays stone from -8 to 8 on x and z (a 17 by 17 floor), and
 * only then has the player join at (0.5, 65, 0.5), standing on the floor's centre block. Tests
 * then act through hold, use and rightClickTopOf, and move time forward with ticks.
 */
package net.mcreator.nukacolamod;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A world of the stand-in game with the mod loaded, a stone floor at y 64 and one joined player. */
final class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Game(Path worldDir) {
		ModLoader.load(NukaColaModMod.class);
		server = new MinecraftServer(worldDir);
		level = server.m_129783_();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_());
		player = server.joinPlayer(0.5, 65, 0.5);
	}

	Minecraft client() {
		return Minecraft.m_91087_();
	}

	/**
	 * Each tick passes m_5705_ a condition that is always true.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Right-clicks with the held item and keeps using it for as long as its use lasts. */
	void use() {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		player.f_8941_.m_6261_(player, level, held, InteractionHand.MAIN_HAND);
		// Ticks for the use duration of the stack that was held before the use, so a drink
		// finishes even if using it replaces the stack. A duration of 0 ticks nothing.
		ticks(held.m_41779_());
	}

	void rightClickTopOf(BlockPos pos) {
		// The hit lands at the centre of the block's top face (x + 0.5, y + 1, z + 0.5) with face
		// UP, which is where a click on the top of the block would land.
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}
}
