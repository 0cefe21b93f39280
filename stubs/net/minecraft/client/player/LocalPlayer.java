// Stand-in for Minecraft 1.18.2's LocalPlayer (stubs/, not the game): closing its container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
	}
}
