/*
 * Network message that carries a button id and an x, y, z position as four ints. Setup registers
 * the encoder, the buffer-reading constructor and the handler with
 * ChangeOfThingsMod.addNetworkMessage when FMLCommonSetupEvent fires. When a message arrives, the
 * handler queues handleButtonAction with the sending player and marks the packet handled.
 */
package net.mcreator.changeofthings.network;

import java.util.function.Supplier;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidcallerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them; reordering either side would put every
	 * later field in the wrong variable.
	 */
	public VoidcallerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VoidcallerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VoidcallerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VoidcallerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through the context's work queue, not inside this handler, and
		// getSender is called only when that queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The call button (id 0) runs no procedure on the server.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The three method references must match the wire format: buffer encodes, the
		// FriendlyByteBuf constructor decodes, and handler receives the result.
		ChangeOfThingsMod.addNetworkMessage(VoidcallerGUIButtonMessage.class, VoidcallerGUIButtonMessage::buffer, VoidcallerGUIButtonMessage::new, VoidcallerGUIButtonMessage::handler);
	}
}
