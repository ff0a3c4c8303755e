/*
 * Runs in one pass. The mod is loaded before the server is created, the server runs on a new
 * temporary folder, and a player joins at (0.5, 64, 0.5). It then prints the mod's entries in six
 * registries, and after them the nine creative tabs.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod into the stand-in game as Forge does at start-up, starts a
 * world, joins one player, and prints what the mod registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(NukaColaModMod.class);
		// A fresh folder is created on each run, and this code never deletes it.
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("nuka_cola_mod_world"));
		server.joinPlayer(0.5, 64, 0.5);
		System.out.println("Loaded " + NukaColaModMod.MODID + "; one player joined the overworld.");
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("menus", ForgeRegistries.MENU_TYPES);
		// String.valueOf prints each tab through its toString and gives "null" for a tab that was
		// never set.
		System.out.println("9 creative tabs: " + String.join(", ", String.valueOf(NukaColaModModTabs.TAB_NUKA_BEVERAGES), String.valueOf(NukaColaModModTabs.TAB_VIM_TAB),
				String.valueOf(NukaColaModModTabs.TAB_BEER_TAB), String.valueOf(NukaColaModModTabs.TAB_GWINNETT_TAB), String.valueOf(NukaColaModModTabs.TAB_NUKA_COLA_RECIPE_BOOKS),
				String.valueOf(NukaColaModModTabs.TAB_IMPURE_BEVERAGES), String.valueOf(NukaColaModModTabs.TAB_WATER), String.valueOf(NukaColaModModTabs.TAB_SLOCUMS_JOE_COFFEE),
				String.valueOf(NukaColaModModTabs.TAB_TEASANDCOFFEES)));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and prints the count, the label and then their
		// paths. For example, three blocks print "3 blocks: " followed by three paths joined by
		// commas, and a registry with none prints "0 blocks: ".
		var names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(NukaColaModMod.MODID)).map(ResourceLocation::m_135815_).toList();
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
