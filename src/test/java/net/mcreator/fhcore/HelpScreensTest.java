/*
 * Drives the mod's help screens end to end through the client. Each test starts with no screen
 * open and an empty chat. It then opens a menu as the server player through OpenMenuProcedure,
 * presses keys or buttons, and checks which screen class is open and what chat was sent. Buttons
 * are addressed by the index at which each screen added them, so reordering a screen's buttons
 * breaks the map test. ModLoader.load runs only once for the class, so its registrations are
 * shared by every test, while closeScreen resets only the open screen and the chat.
 */
package net.mcreator.fhcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fhcore.client.gui.FHCoreModScreen;
import net.mcreator.fhcore.client.gui.FHCoreNewsScreen;
import net.mcreator.fhcore.client.gui.FHCoreQuestionNaruto2Screen;
import net.mcreator.fhcore.client.gui.FHCoreQuestionNarutoScreen;
import net.mcreator.fhcore.client.gui.FHCoreQuestionScreen;
import net.mcreator.fhcore.client.gui.FHCoreWelcomeScreen;
import net.mcreator.fhcore.init.FishyhardFhcoreModKeyMappings;
import net.mcreator.fhcore.init.FishyhardFhcoreModMenus;
import net.mcreator.fhcore.procedures.DiscordButtonProcedure;
import net.mcreator.fhcore.procedures.OpenMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class HelpScreensTest {
	/**
	 * The whole chat list is compared against this line, so any change to the sent text, prefix
	 * included, must be made here as well.
	 */
	private static final String DISCORD = "Discord: https://discord.gg/exampleinvite";
	private Minecraft minecraft;

	@BeforeAll
	static void load() {
		// Runs once for the class, so the registrations it makes are shared by every test; the key
		// test expects ClientRegistry.KEY_MAPPINGS to hold exactly one mapping.
		ModLoader.load();
	}

	@BeforeEach
	void closeScreen() {
		minecraft = Minecraft.m_91087_();
		// Closing the previous screen and clearing chat make each test start with no screen open
		// and only its own chat lines recorded.
		minecraft.setScreen(null);
		minecraft.chat.clear();
	}

	private void open(MenuType<?> menu) {
		// Opens as the integrated server's player at (0, 64, 0); theClientsOwnCallsOpenNothing
		// checks that the same call with the client player opens nothing.
		OpenMenuProcedure.execute(0, 64, 0, minecraft.serverPlayer, menu);
	}

	private Screen click(int button) {
		// Buttons are indexed in the order the open screen added them, and a missing screen or
		// index throws. The screen returned is whatever is open after the press, which may be the
		// same instance.
		minecraft.f_91080_.getButtons().get(button).onPress();
		return minecraft.f_91080_;
	}

	@Test
	void keyOOpensWelcomeOnlyOnAPressWithNoScreenOpen() {
		// The mod must register exactly its one key mapping.
		assertEquals(List.of(FishyhardFhcoreModKeyMappings.FH_CORE_GUI), ClientRegistry.KEY_MAPPINGS);
		// A release and a repeat of O, posted straight to the bus, and a press of P must all leave
		// no screen open.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_O, 0, GLFW.GLFW_RELEASE, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_O, 0, GLFW.GLFW_REPEAT, 0));
		minecraft.f_91068_.keyPress(GLFW.GLFW_KEY_P, GLFW.GLFW_PRESS);
		assertNull(minecraft.f_91080_);

		minecraft.f_91068_.keyPress(GLFW.GLFW_KEY_O, GLFW.GLFW_PRESS);
		Screen welcome = minecraft.f_91080_;
		assertInstanceOf(FHCoreWelcomeScreen.class, welcome);
		// A second O press while the welcome screen is open must keep that very instance rather
		// than open a new one.
		minecraft.f_91068_.keyPress(GLFW.GLFW_KEY_O, GLFW.GLFW_PRESS);
		assertSame(welcome, minecraft.f_91080_);
	}

	@Test
	void eachScreenDrawsAndEachButtonLeadsWhereTheMapSays() {
		// Each row is a menu type followed by the screen class expected after pressing button 0,
		// 1, 2 and so on; the news row, for example, has four buttons, and its button 1 stays on
		// the news screen.
		Object[][] map = { { FishyhardFhcoreModMenus.FH_CORE_WELCOME, FHCoreNewsScreen.class, FHCoreQuestionScreen.class, FHCoreModScreen.class },
				{ FishyhardFhcoreModMenus.FH_CORE_MOD, FHCoreNewsScreen.class, FHCoreQuestionScreen.class, FHCoreModScreen.class },
				{ FishyhardFhcoreModMenus.FH_CORE_NEWS, FHCoreNewsScreen.class, FHCoreNewsScreen.class, FHCoreQuestionScreen.class, FHCoreModScreen.class },
				{ FishyhardFhcoreModMenus.FH_CORE_QUESTION, FHCoreNewsScreen.class, FHCoreQuestionScreen.class, FHCoreModScreen.class, FHCoreQuestionNarutoScreen.class },
				{ FishyhardFhcoreModMenus.FH_CORE_QUESTION_NARUTO, FHCoreNewsScreen.class, FHCoreQuestionScreen.class, FHCoreModScreen.class, FHCoreQuestionNaruto2Screen.class },
				{ FishyhardFhcoreModMenus.FH_CORE_QUESTION_NARUTO_2, FHCoreNewsScreen.class, FHCoreQuestionScreen.class, FHCoreModScreen.class, FHCoreQuestionNarutoScreen.class } };
		for (Object[] row : map) {
			open((MenuType<?>) row[0]);
			// Drawing throws IllegalStateException when a texture the screen binds is not on the
			// classpath, so this also checks that every image exists.
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// The row length minus the menu type must equal the number of buttons the screen
			// added.
			assertEquals(row.length - 1, minecraft.f_91080_.getButtons().size());
			for (int button = 0; button < row.length - 1; button++) {
				// The menu is reopened before each press because a press may switch to another
				// screen.
				open((MenuType<?>) row[0]);
				assertInstanceOf((Class<?>) row[button + 1], click(button), row[0] + " button " + button);
			}
		}
	}

	@Test
	void discordSendsItsChatLineOnceAndOnlyFromTheServer() {
		open(FishyhardFhcoreModMenus.FH_CORE_NEWS);
		Screen news = minecraft.f_91080_;
		// Button 1 of the news screen keeps the same screen open and sends exactly one chat line.
		assertSame(news, click(1));
		assertEquals(List.of(DISCORD), minecraft.chat);

		// Called directly with the client player or with null, the procedure must add no further
		// line.
		DiscordButtonProcedure.execute(minecraft.f_91074_);
		DiscordButtonProcedure.execute(null);
		assertEquals(List.of(DISCORD), minecraft.chat);
	}

	@Test
	void escapeClosesEveryScreenAndTurnsKeyRepeatOff() {
		for (MenuType<?> menu : List.of(FishyhardFhcoreModMenus.FH_CORE_WELCOME, FishyhardFhcoreModMenus.FH_CORE_NEWS, FishyhardFhcoreModMenus.FH_CORE_QUESTION, FishyhardFhcoreModMenus.FH_CORE_MOD,
				FishyhardFhcoreModMenus.FH_CORE_QUESTION_NARUTO, FishyhardFhcoreModMenus.FH_CORE_QUESTION_NARUTO_2)) {
			open(menu);
			// The open screen gets Escape first, and after it every screen must be closed.
			minecraft.f_91068_.keyPress(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
			assertNull(minecraft.f_91080_, String.valueOf(menu.getRegistryName()));
			// Closing must also leave key repeats switched off for the GUI.
			assertFalse(minecraft.f_91068_.sendsRepeatsToGui());
		}
	}

	@Test
	void theClientsOwnCallsOpenNothing() {
		// The client player's level is client-side, so this call must open no screen.
		OpenMenuProcedure.execute(0, 64, 0, minecraft.f_91074_, FishyhardFhcoreModMenus.FH_CORE_WELCOME);
		assertNull(minecraft.f_91080_);
	}
}
