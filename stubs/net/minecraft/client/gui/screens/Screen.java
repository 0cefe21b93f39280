// Stand-in for Minecraft 1.18.2's Screen (stubs/, not the game): its buttons, in the order it adds them, and a
// drawing that prints each image and button instead of rendering it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int f_96543_, f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component getTitle() {
		return f_96539_;
	}

	public List<Button> getButtons() {
		return buttons;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	/**
	 * This always returns false; Minecraft's Screen closes itself on Escape and moves focus on
	 * Tab, returning true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < buttons.size(); i++)
			System.out.println("  button " + i + " " + buttons.get(i));
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected Button m_142416_(Button button) {
		buttons.add(button);
		return button;
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.printf("  image %s at (%d, %d) %dx%d%n", RenderSystem.getShaderTexture(), x, y, width, height);
	}
}
