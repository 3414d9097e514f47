/*
 * Bootstraps the mod by loading the creative tabs and attaching the block, item, feature and fluid
 * deferred registers to the mod event bus, so their entries are created when registry events fire.
 * It also owns one network channel, and addNetworkMessage gives out message ids from a shared
 * counter in call order.
 */
package net.mcreator.createfactory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createfactory.init.CreateFactoryModBlocks;
import net.mcreator.createfactory.init.CreateFactoryModFeatures;
import net.mcreator.createfactory.init.CreateFactoryModFluids;
import net.mcreator.createfactory.init.CreateFactoryModItems;
import net.mcreator.createfactory.init.CreateFactoryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("create_factory")
public class CreateFactoryMod {

    public static final Logger LOGGER = LogManager.getLogger(CreateFactoryMod.class);
    public static final String MODID = "create_factory";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both sides send and require the same string "1", so a peer connects only when its protocol
     * string equals "1" exactly.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next free message id. It starts at 0 and only addNetworkMessage advances it.
     */
    private static int messageID = 0;

    public CreateFactoryMod() {
        CreateFactoryModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        CreateFactoryModBlocks.REGISTRY.register(bus);
        CreateFactoryModItems.REGISTRY.register(bus);
        CreateFactoryModFeatures.REGISTRY.register(bus);
        CreateFactoryModFluids.REGISTRY.register(bus);

    }
    /**
     * Ids follow call order: the first message registered gets 0 and the second gets 1. Client and
     * server must register messages in the same sequence to agree on ids.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
