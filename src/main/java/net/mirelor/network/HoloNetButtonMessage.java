/*
 * Carries a button press to the server as four ints, the button id then x, y and z, written and
 * read in that same order. The handler queues handleButtonAction on the main thread with the
 * sending player. It sends ids 3, 4 and 5 to OpenBankProcedure, SetNewsProcedure and
 * OpenSpaceTransportationProcedure, and any other id is ignored. The codec and handler are
 * registered at common setup.
 */
package net.mirelor.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.mirelor.MireLorMod;
import net.mirelor.procedures.OpenBankProcedure;
import net.mirelor.procedures.OpenSpaceTransportationProcedure;
import net.mirelor.procedures.SetNewsProcedure;
import net.mirelor.world.inventory.HoloNetMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoloNetButtonMessage {
	private final int buttonID, x, y, z;

	public HoloNetButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HoloNetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HoloNetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HoloNetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is read from a static field of HoloNetMenu, so the same map is used no matter
		// which player sent the press.
		HashMap guistate = HoloNetMenu.guistate;
		if (buttonID == 3) {
			OpenBankProcedure.execute(x, y, z, entity);
		}
		// SetNewsProcedure gets the sender's level and the shared map instead of a position; only
		// ids 3 and 5 use x, y and z.
		if (buttonID == 4) {
			SetNewsProcedure.execute(world, guistate);
		}
		if (buttonID == 5) {
			OpenSpaceTransportationProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MireLorMod.addNetworkMessage(HoloNetButtonMessage.class, HoloNetButtonMessage::buffer, HoloNetButtonMessage::new, HoloNetButtonMessage::handler);
	}
}
