/*
 * A network packet that carries a button index and a block position from a client to the server.
 * The buffer constructor and buffer() read and write the four ints in the same order. handler()
 * defers the work to the main thread, and handleButtonAction acts only when the sender's open menu
 * is a DeathstarTerminalGUIMenu at exactly the sent position. registerMessage adds the codec and
 * the handler to the mod channel during common setup.
 */
package net.mirelor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.mirelor.MireLorMod;
import net.mirelor.procedures.DestroyHothProcedure;
import net.mirelor.world.inventory.DeathstarTerminalGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathstarTerminalGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DeathstarTerminalGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes: buttonID, x, y, z. Changing either side alone would
		// scramble the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DeathstarTerminalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeathstarTerminalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DeathstarTerminalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread through enqueueWork; getSender() supplies the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A packet returns early unless its x, y, z match the open terminal menu, so a message
		// naming any other block does nothing.
		if (!(entity.f_36096_ instanceof DeathstarTerminalGUIMenu _menu) || _menu.x != x || _menu.y != y || _menu.z != z)
			return;
		// Only button 0 has an action; any other ID is ignored after the menu check.
		if (buttonID == 0) {
			DestroyHothProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MireLorMod.addNetworkMessage(DeathstarTerminalGUIButtonMessage.class, DeathstarTerminalGUIButtonMessage::buffer, DeathstarTerminalGUIButtonMessage::new, DeathstarTerminalGUIButtonMessage::handler);
	}
}
