// Stand-in for Minecraft 1.18.2's client (stubs/, not the game): the open screen, the player in a client-side level,
// the keyboard, and the one player of the integrated server, in a server-side level. Chat lines are kept to be printed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final List<String> chat = new ArrayList<>();
	// The size, in GUI pixels, of an 854x480 window at GUI scale 2.
	public final int width = 427, height = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
