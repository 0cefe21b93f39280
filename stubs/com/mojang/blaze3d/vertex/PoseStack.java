// Stand-in for Minecraft 1.18.2's PoseStack (stubs/, not the game): only a 2D offset for what is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}
}
