/*
 * Links each of the six menu types to its screen constructor on the client during setup. The
 * pairing uses the exact MenuType instances from FishyhardFhcoreModMenus, so a menu opened on the
 * server finds its screen by type. Registration is wrapped in enqueueWork because the setup event
 * can run off the main thread.
 */
package net.mcreator.fhcore.init;

import net.mcreator.fhcore.client.gui.FHCoreModScreen;
import net.mcreator.fhcore.client.gui.FHCoreNewsScreen;
import net.mcreator.fhcore.client.gui.FHCoreQuestionNaruto2Screen;
import net.mcreator.fhcore.client.gui.FHCoreQuestionNarutoScreen;
import net.mcreator.fhcore.client.gui.FHCoreQuestionScreen;
import net.mcreator.fhcore.client.gui.FHCoreWelcomeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishyhardFhcoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Defers the calls to the main thread after parallel setup finishes, since MenuScreens
		// registration is not meant to run concurrently.
		event.enqueueWork(() -> {
			// A menu type left out of this list can still be opened, but the client has no screen
			// for it.
			MenuScreens.m_96206_(FishyhardFhcoreModMenus.FH_CORE_WELCOME, FHCoreWelcomeScreen::new);
			MenuScreens.m_96206_(FishyhardFhcoreModMenus.FH_CORE_NEWS, FHCoreNewsScreen::new);
			MenuScreens.m_96206_(FishyhardFhcoreModMenus.FH_CORE_QUESTION, FHCoreQuestionScreen::new);
			MenuScreens.m_96206_(FishyhardFhcoreModMenus.FH_CORE_MOD, FHCoreModScreen::new);
			MenuScreens.m_96206_(FishyhardFhcoreModMenus.FH_CORE_QUESTION_NARUTO, FHCoreQuestionNarutoScreen::new);
			MenuScreens.m_96206_(FishyhardFhcoreModMenus.FH_CORE_QUESTION_NARUTO_2, FHCoreQuestionNaruto2Screen::new);
		});
	}
}
