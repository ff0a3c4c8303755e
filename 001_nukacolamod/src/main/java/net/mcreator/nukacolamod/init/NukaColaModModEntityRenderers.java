package net.mcreator.nukacolamod.init;

import net.mcreator.nukacolamod.client.renderer.NukaColaRepRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side registration of entity renderers for the mod's entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukaColaModModEntityRenderers {

    /**
     * Binds each mod entity type to its render factory.
     *
     * @param event carries the renderer registration API
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() needs the entity registry already filled, which holds when this event fires.
        // Only NUKA_COLA_REP gets its own renderer; the rest reuse ThrownItemRenderer.
        event.registerEntityRenderer(NukaColaModModEntities.NUKA_COLA_REP.get(), NukaColaRepRenderer::new);
        // Thrown items are drawn with the vanilla thrown item renderer
        event.registerEntityRenderer(NukaColaModModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NukaColaModModEntities.F_3_MOLOTOV.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NukaColaModModEntities.SPEAR.get(), ThrownItemRenderer::new);
    }
}
