/*
 * Carries a two-int request to the receiving side, where, on the main thread, it opens the welcome
 * menu at the sender's position when the request type is 0. registerMessage adds it to the shared
 * channel during common setup, and the buffer constructor and buffer() must keep the same field
 * order.
 */
package net.mcreator.fhcore.network;

import java.util.function.Supplier;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.mcreator.fhcore.init.FishyhardFhcoreModMenus;
import net.mcreator.fhcore.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FHCoreGUIMessage {
	int type, pressedms;

	public FHCoreGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer() writes them.
	 */
	public FHCoreGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FHCoreGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FHCoreGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread; the packet is marked handled at once, before
		// that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing; the coordinates come from the entity's m_20185_,
		// m_20186_ and m_20189_ values.
		if (type == 0) {
			OpenMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, FishyhardFhcoreModMenus.FH_CORE_WELCOME);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FishyhardFhcoreMod.addNetworkMessage(FHCoreGUIMessage.class, FHCoreGUIMessage::buffer, FHCoreGUIMessage::new, FHCoreGUIMessage::handler);
	}
}
