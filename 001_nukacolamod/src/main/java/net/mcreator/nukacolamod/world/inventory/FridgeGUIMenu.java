package net.mcreator.nukacolamod.world.inventory;

import java.util.HashMap;

import net.mcreator.nukacolamod.init.NukaColaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Fridge: slot 0 holds the drink, slot 1 the chilled result and slot 2 the bottled ice.
 */
public class FridgeGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FridgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NukaColaModModMenus.FRIDGE_GUI.get(), id, inv, extraData, new int[][] { { 9, 30 }, { 79, 29 }, { 43, 30 } });
	}
}
