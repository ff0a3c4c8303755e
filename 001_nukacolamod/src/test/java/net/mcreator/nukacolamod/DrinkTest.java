/*
 * Drives the mod's drinks and recipe books through a fresh Game for each test, then checks what
 * the player ends up with: food value, effects, stack counts, bottle caps given back, learnt
 * recipes and the alcohol addiction timer kept in the level's map variables. Every test builds its
 * own world in the JUnit temporary folder, so nothing carries over from one test to the next. Most
 * steps are Game.hold followed by Game.use, which ticks the server for the item's whole use
 * duration so that a drink has finished before the assertions run.
 */
package net.mcreator.nukacolamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.mcreator.nukacolamod.init.NukaColaModModMobEffects;
import net.mcreator.nukacolamod.item.BlackCoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.RecipeBookItem;
import net.mcreator.nukacolamod.network.NukaColaModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DrinkTest {
	@TempDir
	Path worldDir;
	Game game;

	@BeforeEach
	void start() {
		game = new Game(worldDir);
	}

	private ItemStack mainHand() {
		return game.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Adds up the sizes of every stack of the item across all of f_35974_, so caps spread over
	 * several stacks still count in full.
	 */
	private int count(Item item) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void beerGivesItsFoodAndEffectsAndACapBack() {
		// Starting from 10 and expecting 14 after one beer shows that the beer adds exactly 4.
		game.player.m_36324_().m_38705_(10);
		game.hold(NukaColaModModItems.BEER.get(), 2);
		game.use();
		assertEquals(14, game.player.m_36324_().m_38702_());
		assertTrue(game.player.m_21023_(MobEffects.f_19604_) && game.player.m_21023_(MobEffects.f_19605_));
		// Two beers were held and one was drunk, which leaves one.
		assertEquals(1, mainHand().m_41613_());
		assertEquals(1, count(NukaColaModModItems.BOTTLE_CAP.get()));
	}

	@Test
	void theCapIsDroppedWhenTheInventoryIsFull() {
		// Indexes 1 to 35 get full stacks and only index 0 is left unfilled, so the cap given back
		// has no room and must turn up as an ItemEntity in the level.
		for (int i = 1; i < 36; i++)
			game.player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_41905_, 64));
		game.hold(NukaColaModModItems.NUKA_COLA.get(), 2);
		game.use();
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == NukaColaModModItems.BOTTLE_CAP.get()));
	}

	@Test
	void theLastDrinkTurnsIntoItsLeftoverAndAnInstabuildPlayerKeepsIt() {
		game.hold(NukaColaModModItems.NUKA_COLA.get(), 1);
		game.use();
		assertSame(NukaColaModModItems.BOTTLE_CAP.get(), mainHand().m_41720_());
		game.hold(NukaColaModModItems.BITTER_DRINK.get(), 1);
		game.use();
		assertSame(Items.f_42590_, mainHand().m_41720_());
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		// With f_35937_ set, the single NUKA_SHINE is still in hand afterwards and no cap is
		// handed out.
		game.player.m_150110_().f_35937_ = true;
		game.hold(NukaColaModModItems.NUKA_SHINE.get(), 1);
		game.use();
		assertEquals(1, mainHand().m_41613_());
		assertEquals(0, count(NukaColaModModItems.BOTTLE_CAP.get()));
	}

	@Test
	void eachDrinkRunsItsOwnProcedureAndAnIceColdFormItsBaseDrinks() {
		game.hold(NukaColaModModItems.ICE_COLD_NUKA_COLA_VICTORY.get(), 1);
		game.use();
		assertEquals(3, game.player.m_21124_(MobEffects.f_19595_).m_19564_());
		game.hold(NukaColaModModItems.BATTLE_BREW.get(), 1);
		game.use();
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void anAddictionApplicationAdvancesTheTimerOnceTwentyServerTicksLater() {
		NukaColaModModVariables.MapVariables vars = NukaColaModModVariables.MapVariables.get(game.level);
		vars.AlcoholAddiction = true;
		game.player.m_7292_(new MobEffectInstance(NukaColaModModMobEffects.ALCOHOL_ADDICTION_EFFECT.get(), 200, 0));
		// The timer stays at 0 for 19 ticks after the effect is applied and reaches 1 on the 20th.
		// Sixty more ticks leave it at 1, so one application counts once.
		game.ticks(19);
		assertEquals(0, vars.AlcoholTimer);
		game.ticks(1);
		assertEquals(1, vars.AlcoholTimer);
		game.ticks(60);
		assertEquals(1, vars.AlcoholTimer);
		assertFalse(game.player.m_21023_(MobEffects.f_19597_));
		// From 19999, one more application takes the timer to 20000, and that is the point where
		// f_19597_ first appears.
		vars.AlcoholTimer = 19999;
		game.player.m_7292_(new MobEffectInstance(NukaColaModModMobEffects.ALCOHOL_ADDICTION_EFFECT.get(), 200, 0));
		game.ticks(20);
		assertTrue(game.player.m_21023_(MobEffects.f_19597_));
		// After the ticks, the client level's copy of the map variables must hold the same timer
		// as the server's.
		assertEquals(vars.AlcoholTimer, NukaColaModModVariables.MapVariables.get(game.client().f_91073_).AlcoholTimer);
	}

	@Test
	void everyRecipeBookTeachesOneRecipeThatTheDataHolds() {
		int books = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof RecipeBookItem || item instanceof BlackCoffeeRecipeBookItem))
				continue;
			books++;
			// Compares copies of the known recipes from before and after each book is used; the
			// difference must contain exactly one id.
			Set<ResourceLocation> before = new HashSet<>(game.player.knownRecipes());
			game.hold(item, 1);
			game.use();
			assertTrue(mainHand().m_41619_(), item + " is used up");
			Set<ResourceLocation> learnt = new HashSet<>(game.player.knownRecipes());
			learnt.removeAll(before);
			assertEquals(1, learnt.size(), item + " teaches one recipe");
			ItemStack result = game.server.m_129894_().m_44043_(learnt.iterator().next()).orElseThrow().m_8043_();
			assertFalse(result.m_41619_(), item + " teaches a recipe for one of the mod's items");
		}
		// The 49 is a count of book classes found in the registry, not a hand-written list, so
		// adding a book changes it.
		assertEquals(49, books);
		assertTrue(game.player.knownRecipes().contains(new ResourceLocation("nuka_cola_mod:black_coffee_recipe")));
	}

	@Test
	void craftingVodkaTeachesTheMolotovRecipe() {
		ItemStack vodka = game.server.m_129894_().m_44043_(new ResourceLocation("nuka_cola_mod:vodka")).orElseThrow().m_8043_();
		// Calls m_41678_ on the crafted vodka. The player is fresh, so knowing only the molotov
		// recipe afterwards shows that this call taught it.
		vodka.m_41678_(game.level, game.player, vodka.m_41613_());
		assertEquals(Set.of(new ResourceLocation("nuka_cola_mod:molotov_recipe")), game.player.knownRecipes());
	}
}
