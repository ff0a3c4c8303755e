/*
 * One menu type for each of the three menus: NukaCraftingMenu, NukaRepGUIMenu and FridgeGUIMenu.
 * These are the menus that NukaColaMixerBlock, NukaColaRepEntity and FridgeBlock open.
 */
package net.mcreator.nukacolamod.init;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.world.inventory.FridgeGUIMenu;
import net.mcreator.nukacolamod.world.inventory.NukaCraftingMenu;
import net.mcreator.nukacolamod.world.inventory.NukaRepGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukaColaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, NukaColaModMod.MODID);
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra buffer data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<NukaCraftingMenu>> NUKA_CRAFTING = REGISTRY.register("nuka_crafting", () -> IForgeMenuType.create(NukaCraftingMenu::new));
	public static final RegistryObject<MenuType<NukaRepGUIMenu>> NUKA_REP_GUI = REGISTRY.register("nuka_rep_gui", () -> IForgeMenuType.create(NukaRepGUIMenu::new));
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
}
