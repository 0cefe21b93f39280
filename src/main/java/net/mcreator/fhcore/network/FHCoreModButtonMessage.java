/*
 * Sends a pressed button ID and a block position to the receiving side, where handleButtonAction
 * maps the ID to a menu and opens it at that position. The buffer() writer and the buffer
 * constructor exchange four ints in the order buttonID, x, y, z, so a change to one must be
 * matched in the other. registerMessage adds the type to the shared channel during common setup.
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
public class FHCoreModButtonMessage {
	/**
	 * x, y and z are handed to OpenMenuProcedure unchanged, so the next menu opens at the same
	 * block position.
	 */
	private final int buttonID, x, y, z;

	public FHCoreModButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FHCoreModButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FHCoreModButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FHCoreModButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() supplies the player; the handling runs on the main thread after this method
		// has returned.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0, 1 and 2 open the news, question and mod menus; any other ID does nothing.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, FishyhardFhcoreModMenus.FH_CORE_NEWS);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(x, y, z, entity, FishyhardFhcoreModMenus.FH_CORE_QUESTION);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(x, y, z, entity, FishyhardFhcoreModMenus.FH_CORE_MOD);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FishyhardFhcoreMod.addNetworkMessage(FHCoreModButtonMessage.class, FHCoreModButtonMessage::buffer, FHCoreModButtonMessage::new, FHCoreModButtonMessage::handler);
	}
}
