// Stand-in for Minecraft 1.18.2's Font (stubs/, not the game): prints each text with its place and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.printf("  text \"%s\" at (%d, %d) colour #%08X%n", text, poseStack.offsetX + (int) x, poseStack.offsetY + (int) y, color);
		return (int) x + text.length() * 6;
	}
}
