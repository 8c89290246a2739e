/*
 * Holds world-wide variables (hothon and holonetnews) in the server's saved data and mirrors them
 * to clients. On the server, get() loads or creates the MapVariables stored under DATA_NAME.
 * Callers change a field and then call syncData, which calls m_77762_ and broadcasts a
 * SavedDataSyncMessage to all players. A client that receives the message replaces the static
 * clientSide copy, and get() returns that copy for any accessor that is not a ServerLevelAccessor.
 */
package net.mirelor.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.mirelor.MireLorMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MireLorModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet on the mod channel: buffer() encodes, the buffer constructor
		// decodes and handler() applies.
		MireLorMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * This key names the stored data. If it changes, get() no longer finds earlier data and
		 * falls back to MapVariables::new, where hothon is true.
		 */
		public static final String DATA_NAME = "star_warsweapons_and_ships_mapvars";
		public boolean hothon = true;
		public String holonetnews = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * read and m_7176_ must use the same keys; renaming a key on one side only makes that
		 * value fall back on load.
		 */
		public void read(CompoundTag nbt) {
			hothon = nbt.m_128471_("hothon");
			holonetnews = nbt.m_128461_("holonetnews");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hothon", hothon);
			nbt.m_128359_("holonetnews", holonetnews);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// For a non-Level accessor, or a Level where m_5776_() is true, the data is only
			// marked and no packet is sent. Otherwise every connected player gets the whole
			// object.
			if (world instanceof Level && !world.m_5776_())
				MireLorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A static client copy that each sync message replaces whole rather than merging into it.
		 * Before the first sync it holds the defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server accessor resolves to the storage of the level keyed Level.f_46428_,
				// so all dimensions share one MapVariables under DATA_NAME.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag written by buffer() through load, so the receiver gets a new
			// MapVariables rather than the sender's object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The data is applied only when it travels from server to client; a copy that
				// arrives on the server is dropped.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
