/*
 * Creates the mod's creative mode tabs when load() is called and stores each one in a public
 * static field that item constructors read. Each tab is an anonymous CreativeModeTab subclass with
 * a distinct label string. It returns a new stack of one registered item from its ItemStack method
 * and turns on the search bar. Item constructors such as AbsintheItem's pass these fields into
 * Item.Properties, so load must run before those items are built, or they receive null.
 */
package net.mcreator.nukacolamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Creative mode tab definitions. All tabs show a search bar and use the {@code "item_search.png"}
 * background.
 */
public class NukaColaModModTabs {
	/**
	 * Null until load() assigns it; AbsintheItem, BeerItem and the other beer drinks place
	 * themselves in this tab.
	 */
	public static CreativeModeTab TAB_NUKA_BEVERAGES;
	public static CreativeModeTab TAB_VIM_TAB;
	public static CreativeModeTab TAB_BEER_TAB;
	public static CreativeModeTab TAB_GWINNETT_TAB;
	/**
	 * BlackCoffeeRecipeBookItem reads this field in its constructor.
	 */
	public static CreativeModeTab TAB_NUKA_COLA_RECIPE_BOOKS;
	public static CreativeModeTab TAB_IMPURE_BEVERAGES;
	public static CreativeModeTab TAB_WATER;
	public static CreativeModeTab TAB_SLOCUMS_JOE_COFFEE;
	public static CreativeModeTab TAB_TEASANDCOFFEES;

	/** Instantiate all creative mode tabs. */
	public static void load() {
		TAB_NUKA_BEVERAGES = new CreativeModeTab("tabnuka_beverages") {
			@Override
			public ItemStack m_6976_() {
				// get() is called each time this method runs, so the item's registry object must
				// already be filled by then.
				return new ItemStack(NukaColaModModItems.NUKA_COLA.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Every tab built in load() returns true here.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VIM_TAB = new CreativeModeTab("tabvim_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NukaColaModModItems.VIM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BEER_TAB = new CreativeModeTab("tabbeer_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NukaColaModModItems.BEER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GWINNETT_TAB = new CreativeModeTab("tabgwinnett_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NukaColaModModItems.GWINNETT_ALE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NUKA_COLA_RECIPE_BOOKS = new CreativeModeTab("tabnuka_cola_recipe_books") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NukaColaModModItems.NEWKA_COLA_RECIPE_BOOK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_IMPURE_BEVERAGES = new CreativeModeTab("tabimpure_beverages") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NukaColaModModItems.WINE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WATER = new CreativeModeTab("tabwater") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NukaColaModModItems.AQUA_PURA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SLOCUMS_JOE_COFFEE = new CreativeModeTab("tabslocums_joe_coffee") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NukaColaModModItems.BOSTON_STYLE_COFFEE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// To add a tab, declare a new static field and assign it here with the same pattern,
		// before any item that references it is constructed.
		TAB_TEASANDCOFFEES = new CreativeModeTab("tabteasandcoffees") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NukaColaModModItems.LEMONADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
