/*
 * Starts the mod. It loads the creative tabs first, then attaches each deferred register to the
 * mod event bus so that its blocks, items, entity types, effects, potions and menus get
 * registered. It also holds the mod's single network channel, PACKET_HANDLER. addNetworkMessage
 * adds message types to that channel in call order, and messageID gives each one the next number.
 */
package net.mcreator.nukacolamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nukacolamod.init.NukaColaModModBlocks;
import net.mcreator.nukacolamod.init.NukaColaModModEntities;
import net.mcreator.nukacolamod.init.NukaColaModModItems;
import net.mcreator.nukacolamod.init.NukaColaModModMenus;
import net.mcreator.nukacolamod.init.NukaColaModModMobEffects;
import net.mcreator.nukacolamod.init.NukaColaModModPotions;
import net.mcreator.nukacolamod.init.NukaColaModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point, which Forge constructs at start-up.
 */
@Mod("nuka_cola_mod")
public class NukaColaModMod {
	/**
	 * Shared logger for the mod, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(NukaColaModMod.class);
	/**
	 * Namespace for every register shown here and for the channel's name, so changing it renames
	 * every registered entry.
	 */
	public static final String MODID = "nuka_cola_mod";
	/**
	 * The channel accepts a peer only if it reports exactly this string, on both the client check
	 * and the server check. A peer still on an older value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message discriminator. It starts at 0 and only addNetworkMessage advances it, so
	 * the first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public NukaColaModMod() {
		// The tabs come first: items read them when they are built, and the block items capture
		// them when NukaColaModModItems initialises.
		NukaColaModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only takes effect once it is attached to the mod bus. Any REGISTRY
		// left out here would never create its entries, and every RegistryObject in it would fail
		// when read.
		NukaColaModModBlocks.REGISTRY.register(bus);
		NukaColaModModItems.REGISTRY.register(bus);
		NukaColaModModEntities.REGISTRY.register(bus);
		NukaColaModModMobEffects.REGISTRY.register(bus);
		NukaColaModModPotions.REGISTRY.register(bus);
		NukaColaModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so client and server must add the same message types in the same
	 * order. Otherwise the same number would decode as different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
