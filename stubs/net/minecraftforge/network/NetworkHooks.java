// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerId;
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Player clientPlayer = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// The client menu is built in-process here instead of through Forge's open-screen packet.
		clientPlayer.f_36096_ = menu.m_6772_().factory.create(containerId, clientPlayer.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientPlayer.f_36096_, clientPlayer.m_150109_(), containerSupplier.m_5446_()));
	}
}
