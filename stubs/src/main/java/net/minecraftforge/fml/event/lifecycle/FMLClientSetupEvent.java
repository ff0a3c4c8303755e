// Stand-in for Forge 43 (no registry serves it): only what this mod and its host call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
