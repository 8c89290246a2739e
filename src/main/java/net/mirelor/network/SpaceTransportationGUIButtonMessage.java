/*
 * Carries a button press to the server as four ints, the button id then x, y and z, written and
 * read in that order. The handler queues handleButtonAction on the main thread with the sending
 * player. It sends ids 0, 1 and 2 to TravelToNabooProcedure, TravelToHothProcedure and
 * TravelToTatooineProcedure. The message is registered with MireLorMod.addNetworkMessage at common
 * setup.
 */
package net.mirelor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.mirelor.MireLorMod;
import net.mirelor.procedures.TravelToHothProcedure;
import net.mirelor.procedures.TravelToNabooProcedure;
import net.mirelor.procedures.TravelToTatooineProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceTransportationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SpaceTransportationGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SpaceTransportationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpaceTransportationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SpaceTransportationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, not on the network thread that called handler,
		// and the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the player is passed on. x, y and z are decoded but not used, and ids other than 0
		// to 2 do nothing.
		if (buttonID == 0) {
			TravelToNabooProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TravelToHothProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TravelToTatooineProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MireLorMod.addNetworkMessage(SpaceTransportationGUIButtonMessage.class, SpaceTransportationGUIButtonMessage::buffer, SpaceTransportationGUIButtonMessage::new, SpaceTransportationGUIButtonMessage::handler);
	}
}
