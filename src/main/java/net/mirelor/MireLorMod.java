/*
 * Mod entry point that wires the mod's content registries into the loading event bus and owns one
 * shared network channel. The constructor runs the tabs setup first, then hands each deferred
 * registry the mod event bus. Other code adds packet types to the channel through
 * addNetworkMessage.
 */
package net.mirelor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.mirelor.init.MireLorModBiomes;
import net.mirelor.init.MireLorModBlockEntities;
import net.mirelor.init.MireLorModBlocks;
import net.mirelor.init.MireLorModEntities;
import net.mirelor.init.MireLorModFeatures;
import net.mirelor.init.MireLorModItems;
import net.mirelor.init.MireLorModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("star_warsweapons_and_ships")
public class MireLorMod {
    public static final Logger LOGGER = LogManager.getLogger(MireLorMod.class);
    public static final String MODID = "star_warsweapons_and_ships";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The same string is this side's version and is used by both acceptance checks, so a peer
     * connects only if it reports exactly "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Next packet id, shared by every addNetworkMessage call.
     */
    private static int messageID = 0;

    public MireLorMod() {
        MireLorModTabs.load();
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MireLorModBlocks.REGISTRY.register(modEventBus);
        MireLorModItems.REGISTRY.register(modEventBus);
        MireLorModEntities.REGISTRY.register(modEventBus);
        MireLorModBlockEntities.REGISTRY.register(modEventBus);
        MireLorModFeatures.REGISTRY.register(modEventBus);
        MireLorModBiomes.REGISTRY.register(modEventBus);
    }

    /**
     * Uses the current id and then increments it, so the first type registered gets 0, the second
     * gets 1, and so on. Both sides must register types in the same order for the ids to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
