/*
 * Defines one client key mapping, registers it during client setup, and watches key input to
 * trigger the core GUI message. On a press of the bound key, the message goes to the server and
 * the same action also runs locally.
 */
package net.mcreator.fhcore.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.mcreator.fhcore.network.FHCoreGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishyhardFhcoreModKeyMappings {
	/**
	 * Defaults to the O key and sits in the misc category; players can rebind it, so the handler
	 * compares against the mapping's current key, not GLFW_KEY_O.
	 */
	public static final KeyMapping FH_CORE_GUI = new KeyMapping("key.fishyhard_fhcore.fh_core_gui", GLFW.GLFW_KEY_O, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FH_CORE_GUI);
	}

	/**
	 * Without a bus argument this listens on the Forge game bus, unlike the enclosing class, which
	 * is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only when Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == FH_CORE_GUI.getKey().m_84873_()) {
					// Only the initial press counts; repeat and release actions are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreGUIMessage(0, 0));
						// Runs pressAction locally with the client's f_91074_ and the same 0, 0
						// arguments sent to the server.
						FHCoreGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
