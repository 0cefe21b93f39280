// Stand-in for Minecraft 1.18.2's Button (stubs/, not the game): a box with a label that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public String toString() {
		return String.format("\"%s\" at (%d, %d) %dx%d", message.getString(), x, y, width, height);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
