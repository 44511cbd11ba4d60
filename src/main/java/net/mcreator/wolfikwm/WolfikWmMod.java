/*
 * Starts the wolfik_wm mod. The constructor creates the creative tab first, then attaches the
 * deferred registries for blocks, items, entities, features, villager points of interest,
 * professions and menus to the mod event bus, so their entries are built when Forge fires
 * registration. addNetworkMessage adds packet types to a shared SimpleChannel, taking ids from a
 * counter.
 */
package net.mcreator.wolfikwm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wolfikwm.init.WolfikWmModBlocks;
import net.mcreator.wolfikwm.init.WolfikWmModEntities;
import net.mcreator.wolfikwm.init.WolfikWmModFeatures;
import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.init.WolfikWmModMenus;
import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.mcreator.wolfikwm.init.WolfikWmModVillagerProfessions;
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

@Mod("wolfik_wm")
public class WolfikWmMod {
	public static final Logger LOGGER = LogManager.getLogger(WolfikWmMod.class);
	public static final String MODID = "wolfik_wm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptor predicates compare against "1", so a client and server connect over this
	 * channel only when their protocol strings match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. Ids follow call order, so both sides must call addNetworkMessage in the
	 * same sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WolfikWmMod() {
		// Must run before WolfikWmModItems is first touched below, because its block items read
		// TAB_WOLFRAME_THINGS while that class initializes; run later, they would capture a null
		// tab.
		WolfikWmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WolfikWmModBlocks.REGISTRY.register(bus);
		WolfikWmModItems.REGISTRY.register(bus);
		WolfikWmModEntities.REGISTRY.register(bus);
		WolfikWmModFeatures.REGISTRY.register(bus);
		WolfikWmModVillagerProfessions.POI.register(bus);
		WolfikWmModVillagerProfessions.PROFESSIONS.register(bus);
		WolfikWmModMenus.REGISTRY.register(bus);
	}
}
