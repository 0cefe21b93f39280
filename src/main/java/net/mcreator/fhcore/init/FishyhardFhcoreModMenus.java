/*
 * Builds the mod's six menu types and hands them to Forge's menu registry. Each static field calls
 * register, which wraps a factory lambda in a MenuType, names it and appends it to a private list.
 * Static fields initialize in order before any static method runs, so all six are in the list by
 * the time registerContainers handles the registry event. The same MenuType instances are later
 * paired with screens on the client.
 */
package net.mcreator.fhcore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fhcore.world.inventory.FHCoreModMenu;
import net.mcreator.fhcore.world.inventory.FHCoreNewsMenu;
import net.mcreator.fhcore.world.inventory.FHCoreQuestionMenu;
import net.mcreator.fhcore.world.inventory.FHCoreQuestionNaruto2Menu;
import net.mcreator.fhcore.world.inventory.FHCoreQuestionNarutoMenu;
import net.mcreator.fhcore.world.inventory.FHCoreWelcomeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishyhardFhcoreModMenus {
	/**
	 * Holds the menu types in field order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and the extra buffer sent when the
	 * menu opens, and passes all three to the menu constructor.
	 */
	public static final MenuType<FHCoreWelcomeMenu> FH_CORE_WELCOME = register("fh_core_welcome", (id, inv, extraData) -> new FHCoreWelcomeMenu(id, inv, extraData));
	public static final MenuType<FHCoreNewsMenu> FH_CORE_NEWS = register("fh_core_news", (id, inv, extraData) -> new FHCoreNewsMenu(id, inv, extraData));
	public static final MenuType<FHCoreQuestionMenu> FH_CORE_QUESTION = register("fh_core_question", (id, inv, extraData) -> new FHCoreQuestionMenu(id, inv, extraData));
	public static final MenuType<FHCoreModMenu> FH_CORE_MOD = register("fh_core_mod", (id, inv, extraData) -> new FHCoreModMenu(id, inv, extraData));
	public static final MenuType<FHCoreQuestionNarutoMenu> FH_CORE_QUESTION_NARUTO = register("fh_core_question_naruto", (id, inv, extraData) -> new FHCoreQuestionNarutoMenu(id, inv, extraData));
	public static final MenuType<FHCoreQuestionNaruto2Menu> FH_CORE_QUESTION_NARUTO_2 = register("fh_core_question_naruto_2", (id, inv, extraData) -> new FHCoreQuestionNaruto2Menu(id, inv, extraData));

	/**
	 * Names the type with the bare registry name.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Adding to the list is the only step that gets the type registered; a MenuType created
		// elsewhere without this call never reaches the registry.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in one call; a duplicate name in the list would be
		// rejected by the registry rather than silently overwritten.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
