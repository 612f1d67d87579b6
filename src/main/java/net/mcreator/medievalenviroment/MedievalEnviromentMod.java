/*
 * Serves as the entry point for mod id medieval_enviroment. Its constructor calls
 * MedievalEnviromentModTabs.load() and then attaches the block, item, entity and feature REGISTRY
 * objects to the mod event bus. It also owns one SimpleChannel and a static counter that hands out
 * message ids, so network messages are added through addNetworkMessage.
 */
package net.mcreator.medievalenviroment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModEntities;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModFeatures;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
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

@Mod("medieval_enviroment")
public class MedievalEnviromentMod {
	public static final Logger LOGGER = LogManager.getLogger(MedievalEnviromentMod.class);
	public static final String MODID = "medieval_enviroment";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use "1", so client and server must both
	 * report exactly "1" to connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("medieval_enviroment", "medieval_enviroment"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0 and is shared by every addNetworkMessage call, so
	 * ids follow call order.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id, then advances the counter: the first call gets 0
	 * and the second gets 1. Both sides must register in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MedievalEnviromentMod() {
		MedievalEnviromentModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalEnviromentModBlocks.REGISTRY.register(bus);
		MedievalEnviromentModItems.REGISTRY.register(bus);
		MedievalEnviromentModEntities.REGISTRY.register(bus);
		MedievalEnviromentModFeatures.REGISTRY.register(bus);
	}
}
