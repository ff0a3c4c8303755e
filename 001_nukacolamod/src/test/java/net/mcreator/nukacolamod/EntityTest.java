/*
 * Spawns and throws the mod's entities in a Game world and checks where they end up. throwHeld
 * aims the player 45 degrees down along +z, starts using the item, waits 5 ticks and releases it,
 * then returns the first ThrownWeaponEntity in the level. fires counts f_50083_ blocks on the
 * layer just above the floor, which shows whether a landing lit anything.
 */
package net.mcreator.nukacolamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.nukacolamod.client.gui.NukaRepGUIScreen;
import net.mcreator.nukacolamod.entity.NukaColaRepEntity;
import net.mcreator.nukacolamod.entity.ThrownWeaponEntity;
import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntityTest {
	@TempDir
	Path worldDir;
	Game game;

	@BeforeEach
	void start() {
		game = new Game(worldDir);
	}

	@Test
	void theSpawnEggSpawnsARepWhoseRightClickOpensItsScreen() {
		game.hold(NukaColaModModItems.NUKA_COLA_REP.get(), 1);
		// Clicking the top of the floor block at y 64 puts the rep one block higher, at (3, 65,
		// 3).
		game.rightClickTopOf(new BlockPos(3, 64, 3));
		NukaColaRepEntity rep = (NukaColaRepEntity) game.level.entities().stream().filter(NukaColaRepEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 65, 3), rep.m_20183_());
		assertEquals(20, rep.m_21233_());
		game.player.m_36157_(rep, InteractionHand.MAIN_HAND);
		assertInstanceOf(NukaRepGUIScreen.class, game.client().f_91080_);
	}

	/** Looks 45 degrees down along +z, then holds and releases the item; returns what was thrown. */
	private ThrownWeaponEntity throwHeld(Item item, int count) {
		game.player.f_19858_ = 45;
		ItemStack held = game.hold(item, count);
		game.player.f_8941_.m_6261_(game.player, game.level, held, InteractionHand.MAIN_HAND);
		game.ticks(5);
		game.player.m_21253_();
		return (ThrownWeaponEntity) game.level.entities().stream().filter(ThrownWeaponEntity.class::isInstance).findFirst().orElseThrow();
	}

	/**
	 * Scans x and z from -8 to 8 at y 65, which is the same 17 by 17 area that Game floors at y
	 * 64.
	 */
	private int fires() {
		int fires = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (game.level.m_8055_(new BlockPos(x, 65, z)).m_60734_() == Blocks.f_50083_)
					fires++;
		return fires;
	}

	@Test
	void aThrownMolotovFliesAndSetsFireWhereItLands() {
		ThrownWeaponEntity molotov = throwHeld(NukaColaModModItems.MOLOTOV.get(), 3);
		// Three were held and one was thrown, which leaves two.
		assertEquals(2, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertSame(NukaColaModModItems.MOLOTOV.get(), molotov.m_7846_().m_41720_());
		assertEquals(0, fires());
		// Forty ticks are enough for the throw to land and remove itself. It leaves exactly one
		// fire block and a z past 1, ahead of the throw's start at 0.5.
		game.ticks(40);
		assertTrue(molotov.m_213877_());
		assertEquals(1, fires());
		assertTrue(molotov.m_20189_() > 1);
	}

	@Test
	void anInstabuildPlayerSpendsNoMolotovAndTheF3LosesDurabilityInstead() {
		// With f_35937_ set, the molotov count stays at 3. Once the flag is cleared, the single F3
		// stays in hand with 1 damage taken, and the thrown one has m_20094_ above 0.
		game.player.m_150110_().f_35937_ = true;
		throwHeld(NukaColaModModItems.MOLOTOV.get(), 3);
		assertEquals(3, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		game.player.m_150110_().f_35937_ = false;
		ThrownWeaponEntity f3 = throwHeld(NukaColaModModItems.F_3_MOLOTOV.get(), 1);
		ItemStack held = game.player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(1, held.m_41613_());
		assertEquals(1, held.m_41773_());
		assertTrue(f3.m_20094_() > 0);
		assertEquals("Ouch! Heat is Hot!", held.m_41651_(game.player, TooltipFlag.Default.NORMAL).get(0).getString());
	}

	@Test
	void theSpearLandsWithoutFire() {
		Entity spear = throwHeld(NukaColaModModItems.SPEAR.get(), 1);
		game.ticks(40);
		assertTrue(spear.m_213877_());
		assertEquals(0, fires());
	}
}
