package net.mcreator.nukacolamod.init;

import net.mcreator.nukacolamod.client.gui.FridgeGUIScreen;
import net.mcreator.nukacolamod.client.gui.NukaCraftingScreen;
import net.mcreator.nukacolamod.client.gui.NukaRepGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-side screen registrations, run on the {@code FMLClientSetupEvent}.
 *
 * <p>Each Menu (container) in {@link NukaColaModModMenus} is bound to a corresponding Screen
 * in this class, so that when a Menu is opened Minecraft knows which Screen to construct for the client GUI.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukaColaModModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers these calls to the main thread after the parallel setup phase, so the
        // screen bindings are not made from a worker thread.
        event.enqueueWork(() -> {
            // A menu type with no screen bound here has nothing to construct on the client when
            // opened.
            MenuScreens.m_96206_(NukaColaModModMenus.NUKA_CRAFTING.get(), NukaCraftingScreen::new);

            MenuScreens.m_96206_(NukaColaModModMenus.NUKA_REP_GUI.get(), NukaRepGUIScreen::new);
            
            MenuScreens.m_96206_(NukaColaModModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
        });
    }
}
