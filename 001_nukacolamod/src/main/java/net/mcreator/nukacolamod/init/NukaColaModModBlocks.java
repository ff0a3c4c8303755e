/*
 * Holds the mod's three blocks in one deferred register. Each supplier builds a new block only
 * when NukaColaModMod has attached REGISTRY to the bus and the block registry fires.
 */
package net.mcreator.nukacolamod.init;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.block.FridgeBlock;
import net.mcreator.nukacolamod.block.MixerBlock;
import net.mcreator.nukacolamod.block.NukaColaMixerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukaColaModModBlocks {
	/**
	 * Uses MODID as namespace, so the entries become nuka_cola_mod:nuka_cola_mixer,
	 * nuka_cola_mod:fridge and nuka_cola_mod:mixer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NukaColaModMod.MODID);
	public static final RegistryObject<Block> NUKA_COLA_MIXER = REGISTRY.register("nuka_cola_mixer", () -> new NukaColaMixerBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
}
