/*
 * Sets up the mod when the loader constructs it: the constructor attaches the block, item, entity,
 * feature and biome deferred registers to the mod event bus, so their entries are created when
 * registration runs. It also owns one network channel. The client and the server must report
 * exactly the same protocol string on that channel. A static helper registers message types on the
 * channel under consecutive ids.
 */
package net.mcreator.sonicmcreator;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sonicmcreator.init.SonicMcreatorModBiomes;
import net.mcreator.sonicmcreator.init.SonicMcreatorModBlocks;
import net.mcreator.sonicmcreator.init.SonicMcreatorModEntities;
import net.mcreator.sonicmcreator.init.SonicMcreatorModFeatures;
import net.mcreator.sonicmcreator.init.SonicMcreatorModItems;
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

@Mod("sonic_mcreator")
public class SonicMcreatorMod {
	public static final Logger LOGGER = LogManager.getLogger(SonicMcreatorMod.class);
	public static final String MODID = "sonic_mcreator";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server acceptance checks compare against the same protocol string, so a
	 * peer reporting any other value is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sonic_mcreator", "sonic_mcreator"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out; ids follow the order of registration calls, so
	 * both sides must register messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public SonicMcreatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call hooks a DeferredRegister onto the mod bus; the entries declared in the holder
		// classes are only created when the bus fires its registration events, so their
		// RegistryObjects cannot be resolved before then.
		SonicMcreatorModBlocks.REGISTRY.register(bus);
		SonicMcreatorModItems.REGISTRY.register(bus);
		SonicMcreatorModEntities.REGISTRY.register(bus);
		SonicMcreatorModFeatures.REGISTRY.register(bus);
		SonicMcreatorModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type with its encoder, decoder and handler under the current id, then
	 * advances the counter; for example, the first call uses id 0 and the second uses id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
