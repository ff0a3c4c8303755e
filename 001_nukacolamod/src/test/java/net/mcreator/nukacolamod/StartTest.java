/*
 * Loads the mod through a fresh Game in each test and checks what loading leaves behind. That
 * covers how many entries each Forge registry holds under the mod id, each tab's icon and items,
 * the effect each potion gives, and a renderer for each entity type. The Game built in load is not
 * kept; only the registrations and tabs it triggers are read.
 */
package net.mcreator.nukacolamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.nukacolamod.client.renderer.NukaColaRepRenderer;
import net.mcreator.nukacolamod.init.NukaColaModModBlocks;
import net.mcreator.nukacolamod.init.NukaColaModModEntities;
import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.mcreator.nukacolamod.init.NukaColaModModMobEffects;
import net.mcreator.nukacolamod.init.NukaColaModModPotions;
import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	@TempDir
	Path worldDir;

	@BeforeEach
	void load() {
		new Game(worldDir);
	}

	private static long ofMod(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace equals NukaColaModMod.MODID, so entries from the game
		// itself are left out.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(NukaColaModMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Expects 276 items, 3 blocks, 4 entity types, 2 effects, 2 potions and 3 menu types.
		// Adding or removing any of them changes these numbers.
		assertEquals(276, ofMod(ForgeRegistries.ITEMS));
		assertEquals(3, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(4, ofMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, ofMod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ofMod(ForgeRegistries.POTIONS));
		assertEquals(3, ofMod(ForgeRegistries.MENU_TYPES));
		// The FRIDGE item must place the FRIDGE block.
		assertSame(NukaColaModModBlocks.FRIDGE.get(), ((BlockItem) NukaColaModModItems.FRIDGE.get()).m_40614_());
		assertInstanceOf(SwordItem.class, NukaColaModModItems.PIKE.get());
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		Map<CreativeModeTab, Item> icons = Map.of(NukaColaModModTabs.TAB_NUKA_BEVERAGES, NukaColaModModItems.NUKA_COLA.get(), NukaColaModModTabs.TAB_VIM_TAB,
				NukaColaModModItems.VIM.get(), NukaColaModModTabs.TAB_BEER_TAB, NukaColaModModItems.BEER.get(), NukaColaModModTabs.TAB_GWINNETT_TAB,
				NukaColaModModItems.GWINNETT_ALE.get(), NukaColaModModTabs.TAB_NUKA_COLA_RECIPE_BOOKS, NukaColaModModItems.NEWKA_COLA_RECIPE_BOOK.get(),
				NukaColaModModTabs.TAB_IMPURE_BEVERAGES, NukaColaModModItems.WINE.get(), NukaColaModModTabs.TAB_WATER, NukaColaModModItems.AQUA_PURA.get(),
				NukaColaModModTabs.TAB_SLOCUMS_JOE_COFFEE, NukaColaModModItems.BOSTON_STYLE_COFFEE.get(), NukaColaModModTabs.TAB_TEASANDCOFFEES,
				NukaColaModModItems.LEMONADE.get());
		int held = 0;
		for (Map.Entry<CreativeModeTab, Item> tab : icons.entrySet()) {
			// Each tab's icon stack must hold the item mapped to that tab.
			assertSame(tab.getValue(), tab.getKey().m_40787_().m_41720_());
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			// m_6151_ fills the list with the tab's items. Each tab must hold more than one item,
			// and the nine counts are added up.
			tab.getKey().m_6151_(items);
			assertTrue(items.size() > 1, tab.getKey().toString());
			held += items.size();
		}
		// Every item but the four weapons and the spawn egg, which sit in the game's own tabs.
		assertEquals(271, held);
		// Every registered item, the game's own included, must give a non-null m_41471_.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.m_41471_(), item.toString());
	}

	@Test
	void eachPotionGivesItsEffect() {
		assertSame(NukaColaModModMobEffects.RADIATION_SICKNESS.get(), NukaColaModModPotions.RADIATION_SICKNESS.get().m_43488_().get(0).m_19544_());
		assertSame(NukaColaModModMobEffects.ALCOHOL_ADDICTION_EFFECT.get(), NukaColaModModPotions.ALCOHOL_ADDICTION_EFFECT.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void renderersRegisterForAllFourEntityTypes() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		NukaColaRepRenderer rep = assertInstanceOf(NukaColaRepRenderer.class, renderers.get(NukaColaModModEntities.NUKA_COLA_REP.get()));
		// The rep renderer's texture is asked for with a null entity, and its path under
		// assets/nuka_cola_mod/ must exist as a resource on the classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/nuka_cola_mod/" + rep.m_5478_(null).m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NukaColaModModEntities.MOLOTOV.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NukaColaModModEntities.F_3_MOLOTOV.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NukaColaModModEntities.SPEAR.get()));
	}
}
