package net.mcreator.nukacolamod.world.inventory;

import java.util.HashMap;

import net.mcreator.nukacolamod.init.NukaColaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The rep's trades: slot 0 holds the goods offered, slot 1 the bottle caps paid and slot 2 the output.
 */
public class NukaRepGUIMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NukaRepGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NukaColaModModMenus.NUKA_REP_GUI.get(), id, inv, extraData, new int[][] { { 16, 30 }, { 43, 30 }, { 160, 30 } });
	}
}
