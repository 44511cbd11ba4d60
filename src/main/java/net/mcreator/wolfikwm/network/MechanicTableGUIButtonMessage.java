/*
 * Carries a mechanic table button press from the client to the server as four ints: button id,
 * then x, y, z. registerMessage hands buffer, the reading constructor and handler to
 * WolfikWmMod.addNetworkMessage at common setup. handler then queues handleButtonAction on the
 * game thread with the sending player.
 */
package net.mcreator.wolfikwm.network;

import java.util.function.Supplier;

import net.mcreator.wolfikwm.WolfikWmMod;
import net.mcreator.wolfikwm.init.WolfikWmModEntities;
import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.world.inventory.MechanicTableGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a mechanic table button is pressed; carries the button id and the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the 16 bytes in the order that buffer writes them; changing the order on either side
	 * would mix up the id and the coordinates.
	 */
	public MechanicTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MechanicTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MechanicTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MechanicTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player behind the packet; enqueueWork defers the action to the
		// game thread instead of running it on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 builds: a basic blueprint in the menu's slot becomes its template and, on the
	 * server, a wolframe drone appears above the table.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any other button id, or a player whose open menu is not a mechanic table, does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof MechanicTableGUIMenu menu) {
			Slot slot = menu.m_38853_(0);
			if (slot.m_7993_().m_41720_() == WolfikWmModItems.BLUEPRINT_BASIC.get()) {
				// The whole slot stack is replaced by the blueprint's container item, and this
				// happens whether or not the spawn below runs.
				slot.m_5852_(slot.m_7993_().getContainerItem());
				if (!world.m_5776_()) {
					Entity drone = WolfikWmModEntities.WOLFRAME_DRONE.get().m_20615_(world);
					// A table at 10, 64, -3 places the drone at 10.5, 65, -2.5, centred one block
					// above it.
					drone.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
					world.m_7967_(drone);
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WolfikWmMod.addNetworkMessage(MechanicTableGUIButtonMessage.class, MechanicTableGUIButtonMessage::buffer, MechanicTableGUIButtonMessage::new,
				MechanicTableGUIButtonMessage::handler);
	}
}
