/*
 * Carries a button press from the client to the server, where button 0 runs NukaRepTradesProcedure
 * for the sender. buffer writes four ints and the buffer constructor reads them back in the same
 * order. handler queues the action through enqueueWork, and registerMessage adds the message to
 * the mod's channel during common setup.
 */
package net.mcreator.nukacolamod.network;

import java.util.function.Supplier;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.procedures.NukaRepTradesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the NukaRepGUI screen: the button's id and the menu's position, sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukaRepGUIButtonMessage {
	private final int buttonID, x, y, z;

	public NukaRepGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public NukaRepGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NukaRepGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NukaRepGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; the action runs later through enqueueWork,
		// not inside this call.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts; any other id does nothing, and x, y, z are not read.
		if (buttonID == 0) {
			// The procedure gets the player's f_19853_ as its world along with the player.
			NukaRepTradesProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NukaColaModMod.addNetworkMessage(NukaRepGUIButtonMessage.class, NukaRepGUIButtonMessage::buffer, NukaRepGUIButtonMessage::new, NukaRepGUIButtonMessage::handler);
	}
}
