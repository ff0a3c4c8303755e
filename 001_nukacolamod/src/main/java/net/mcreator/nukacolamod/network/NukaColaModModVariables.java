/*
 * Holds five values shared by the whole world in one SavedData stored under DATA_NAME, and mirrors
 * them on clients. Callers fetch the object with MapVariables.get, change its public fields, then
 * call syncData, which sends a full copy in a SavedDataSyncMessage. The client handler swaps
 * clientSide for each copy it receives, so a field changed without syncData stays unseen by
 * clients.
 */
package net.mcreator.nukacolamod.network;

import java.util.function.Supplier;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's world-wide variables, kept with the overworld's saved data and copied to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukaColaModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup, before any copy can be sent.
		NukaColaModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nuka_cola_mod_mapvars";
		/**
		 * Each field is written and read under its own name, so a new field must be added to both
		 * read and m_7176_.
		 */
		public double AlcoholTimer = 0;
		public boolean AlcoholAddiction = false;
		public double TradeCount1 = 0;
		public double TradeCount2 = 0;
		public double n = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			AlcoholTimer = nbt.m_128459_("AlcoholTimer");
			AlcoholAddiction = nbt.m_128471_("AlcoholAddiction");
			TradeCount1 = nbt.m_128459_("TradeCount1");
			TradeCount2 = nbt.m_128459_("TradeCount2");
			n = nbt.m_128459_("n");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AlcoholTimer", AlcoholTimer);
			nbt.m_128379_("AlcoholAddiction", AlcoholAddiction);
			nbt.m_128347_("TradeCount1", TradeCount1);
			nbt.m_128347_("TradeCount2", TradeCount2);
			nbt.m_128347_("n", n);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Clients and non-Level accessors only mark the data; only a server Level sends it.
			if (world instanceof Level && !world.m_5776_())
				NukaColaModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One static copy shared by every client-side caller; until the first sync it holds the
		 * defaults 0 and false.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the overworld's copy, whichever level is given; on a client the last copy
		 * the server sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Given load as the reader and MapVariables::new as the fallback, so the server
				// gets an object even before anything is stored.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialized by m_7176_, the same method that saves the data, so the packet carries
			// the same tag as the save.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that reaches the server is dropped; on a client it replaces clientSide as
				// a whole.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
