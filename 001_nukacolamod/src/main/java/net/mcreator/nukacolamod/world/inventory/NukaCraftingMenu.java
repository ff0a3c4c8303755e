package net.mcreator.nukacolamod.world.inventory;

import java.util.HashMap;

import net.mcreator.nukacolamod.init.NukaColaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Nuka-Mixer: its two slots sit on the screen's cap and bottle pictures.
 */
public class NukaCraftingMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NukaCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NukaColaModModMenus.NUKA_CRAFTING.get(), id, inv, extraData, new int[][] { { 8, 31 }, { 7, 50 } });
	}
}
