/*
 * Opens the mod's block and entity screens in a Game world and works their slots and buttons the
 * way a player would. placeAndOpen places a block item on the floor, clicks the placed block and
 * returns the client's open screen. slots reads the open menu's slots by index, and press finds a
 * button by its label and fires it. Fridge tests put the drink in slot 0 and the ice in slot 2 and
 * read slot 1; rep tests put goods in slot 0 and caps in slot 1 and read slot 2. The last test
 * checks that map variables reach the client and survive a save and reload.
 */
package net.mcreator.nukacolamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.nukacolamod.client.gui.FridgeGUIScreen;
import net.mcreator.nukacolamod.client.gui.NukaCraftingScreen;
import net.mcreator.nukacolamod.client.gui.NukaRepGUIScreen;
import net.mcreator.nukacolamod.entity.NukaColaRepEntity;
import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.mcreator.nukacolamod.network.NukaColaModModVariables;
import net.mcreator.nukacolamod.world.inventory.FridgeGUIMenu;
import net.mcreator.nukacolamod.world.inventory.NukaRepGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuTest {
	@TempDir
	Path worldDir;
	Game game;

	@BeforeEach
	void start() {
		game = new Game(worldDir);
	}

	/** Places the block's item on the floor at (x, 64, 0), then right-clicks the placed block. */
	private Screen placeAndOpen(Item blockItem, int x) {
		game.hold(blockItem, 1);
		game.rightClickTopOf(new BlockPos(x, 64, 0));
		game.hold(Items.f_41852_, 1);
		game.rightClickTopOf(new BlockPos(x, 65, 0));
		return game.client().f_91080_;
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		// Casts the open menu in f_36096_ to a supplier of slots keyed by index. A menu that is
		// not a Supplier throws ClassCastException here.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
	}

	private void press(Screen screen, String label) {
		// Casts each entry of f_169369_ to Button and presses the first whose label text equals
		// the given one. If no button matches, NoSuchElementException is thrown.
		screen.f_169369_.stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private Screen openFridgeWith(ItemStack drink, ItemStack ice) {
		Screen screen = placeAndOpen(NukaColaModModItems.FRIDGE.get(), 2);
		slots().get(0).m_5852_(drink);
		slots().get(2).m_5852_(ice);
		return screen;
	}

	@Test
	void rightClickingTheFridgeOpensItsMenuAndScreen() {
		Screen screen = placeAndOpen(NukaColaModModItems.FRIDGE.get(), 2);
		FridgeGUIMenu menu = assertInstanceOf(FridgeGUIMenu.class, game.player.f_36096_);
		// The menu's coordinates equal the placed block, one above the floor at x 2.
		assertEquals(new BlockPos(2, 65, 0), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(FridgeGUIScreen.class, screen);
		assertTrue(game.client().f_91062_.drawn.contains("Fridge"));
	}

	@Test
	void theIceButtonChillsOneDrinkWithOneBottledIce() {
		// Two drinks and two ice give one chilled drink in slot 1 and leave one of each input, so
		// one press chills one drink.
		Screen screen = openFridgeWith(new ItemStack(NukaColaModModItems.NUKA_COLA.get(), 2), new ItemStack(NukaColaModModItems.BOTTLED_ICE.get(), 2));
		press(screen, "Ice");
		assertSame(NukaColaModModItems.ICE_COLD_NUKA_COLA.get(), slots().get(1).m_7993_().m_41720_());
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertEquals(1, slots().get(2).m_7993_().m_41613_());
	}

	@Test
	void withoutIceOrAColdFormTheFridgeChangesNothing() {
		// ItemStack.f_41583_ leaves the ice slot with no ice. After that, a beer with ice shows
		// that a drink with no cold form also changes nothing, and the ice stays at 1.
		Screen screen = openFridgeWith(new ItemStack(NukaColaModModItems.NUKA_COLA.get()), ItemStack.f_41583_);
		press(screen, "Ice");
		assertTrue(slots().get(1).m_7993_().m_41619_());
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		slots().get(0).m_5852_(new ItemStack(NukaColaModModItems.BEER.get()));
		slots().get(2).m_5852_(new ItemStack(NukaColaModModItems.BOTTLED_ICE.get()));
		press(screen, "Ice");
		assertTrue(slots().get(1).m_7993_().m_41619_());
		assertEquals(1, slots().get(2).m_7993_().m_41613_());
	}

	@Test
	void aDrinkIsNotChilledOntoAnotherItemInTheOutputSlot() {
		Screen screen = openFridgeWith(new ItemStack(NukaColaModModItems.NUKA_COLA.get()), new ItemStack(NukaColaModModItems.BOTTLED_ICE.get()));
		// Three of a different chilled drink already sit in the output; they stay as they are, and
		// neither input is taken.
		slots().get(1).m_5852_(new ItemStack(NukaColaModModItems.ICE_COLD_NUKA_CHERRY.get(), 3));
		press(screen, "Ice");
		assertSame(NukaColaModModItems.ICE_COLD_NUKA_CHERRY.get(), slots().get(1).m_7993_().m_41720_());
		assertEquals(3, slots().get(1).m_7993_().m_41613_());
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertEquals(1, slots().get(2).m_7993_().m_41613_());
	}

	@Test
	void escapeClosesTheScreenAndGivesTheItemsBack() {
		Screen screen = openFridgeWith(new ItemStack(NukaColaModModItems.NUKA_COLA.get(), 3), ItemStack.f_41583_);
		// Key code 256 closes the screen, leaves InventoryMenu as the open menu and returns the
		// three drinks from slot 0 to the inventory.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(game.client().f_91080_);
		assertInstanceOf(InventoryMenu.class, game.player.f_36096_);
		assertEquals(3, game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == NukaColaModModItems.NUKA_COLA.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void theNukaColaMixerOpensTheNukaMixerScreenAndTheMixerIsPlain() {
		Screen screen = placeAndOpen(NukaColaModModItems.NUKA_COLA_MIXER.get(), 2);
		assertInstanceOf(NukaCraftingScreen.class, screen);
		assertTrue(game.client().f_91062_.drawn.contains("Nuka-Mixer"));
		screen.m_7933_(256, 0, 0);
		// After the first screen is closed, placing the MIXER at x 4 and clicking it opens no
		// screen.
		assertNull(placeAndOpen(NukaColaModModItems.MIXER.get(), 4));
	}

	private Screen openRep() {
		// The rep is built directly and added to the level, without going through the spawn egg.
		NukaColaRepEntity rep = new NukaColaRepEntity(net.mcreator.nukacolamod.init.NukaColaModModEntities.NUKA_COLA_REP.get(), game.level);
		game.level.m_7967_(rep);
		game.player.m_36157_(rep, InteractionHand.MAIN_HAND);
		assertInstanceOf(NukaRepGUIMenu.class, game.player.f_36096_);
		assertTrue(game.client().f_91062_.drawn.contains("Nuka-Cola Representative"));
		return assertInstanceOf(NukaRepGUIScreen.class, game.client().f_91080_);
	}

	@Test
	void aTradeWithEnoughCapsGivesTheGoodsAndTakesThePrice() {
		Screen screen = openRep();
		slots().get(0).m_5852_(new ItemStack(Items.f_42416_));
		slots().get(1).m_5852_(new ItemStack(NukaColaModModItems.BOTTLE_CAP.get(), 4));
		// One f_42416_ and 4 caps give a COFFEE_TIN, use up the goods and leave 2 caps, so this
		// trade costs 2 caps.
		press(screen, "Trade");
		assertSame(NukaColaModModItems.COFFEE_TIN.get(), slots().get(2).m_7993_().m_41720_());
		assertTrue(slots().get(0).m_7993_().m_41619_());
		assertEquals(2, slots().get(1).m_7993_().m_41613_());
		screen.m_7933_(256, 0, 0);
		assertNull(game.client().f_91080_);
	}

	@Test
	void oneCapShortNoTradeHappens() {
		Screen screen = openRep();
		slots().get(0).m_5852_(new ItemStack(Items.f_42616_));
		// With 39 caps the trade does nothing: the output stays empty and both inputs keep their
		// counts.
		slots().get(1).m_5852_(new ItemStack(NukaColaModModItems.BOTTLE_CAP.get(), 39));
		press(screen, "Trade");
		assertTrue(slots().get(2).m_7993_().m_41619_());
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertEquals(39, slots().get(1).m_7993_().m_41613_());
	}

	@Test
	void mapVariablesReachTheClientAndOutliveASaveAndLoad() {
		NukaColaModModVariables.MapVariables vars = NukaColaModModVariables.MapVariables.get(game.level);
		vars.TradeCount2 = 40;
		vars.AlcoholAddiction = true;
		// syncData sends the values to the client level. m_195514_ then saves, and a second server
		// opened on the same folder must read both values back.
		vars.syncData(game.level);
		assertEquals(40, NukaColaModModVariables.MapVariables.get(game.client().f_91073_).TradeCount2);
		game.server.m_195514_(true, true, true);
		NukaColaModModVariables.MapVariables loaded = NukaColaModModVariables.MapVariables.get(new MinecraftServer(worldDir).m_129783_());
		assertEquals(40, loaded.TradeCount2);
		assertTrue(loaded.AlcoholAddiction);
	}
}
