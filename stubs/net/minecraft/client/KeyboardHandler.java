// Stand-in for Minecraft 1.18.2's KeyboardHandler (stubs/, not the game): the open screen gets a key first; what it
// does not take is posted to Forge's bus as a KeyInputEvent.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}

	public void keyPress(int key, int action) {
		Screen screen = minecraft.f_91080_;
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui) && screen.m_7933_(key, 0, 0))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}
