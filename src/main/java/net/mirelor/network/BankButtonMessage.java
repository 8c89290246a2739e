/*
 * Carries a button press to the server as four ints: the button id, then x, y and z. The buffer
 * method writes them and the buffer constructor reads them back in the same order. The handler
 * queues handleButtonAction on the main thread with the sending player, which runs Bank1Procedure
 * for id 0 and Bank2Procedure for id 1; the message is registered at common setup.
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
import net.mirelor.procedures.Bank1Procedure;
import net.mirelor.procedures.Bank2Procedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes; changing only one of the two orders swaps the fields.
	 */
	public BankButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BankButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BankButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BankButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player for client-to-server packets and null otherwise. x, y
		// and z are passed through, but neither procedure receives them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Bank1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Bank2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MireLorMod.addNetworkMessage(BankButtonMessage.class, BankButtonMessage::buffer, BankButtonMessage::new, BankButtonMessage::handler);
	}
}
