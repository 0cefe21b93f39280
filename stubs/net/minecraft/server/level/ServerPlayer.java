// Stand-in for Minecraft 1.18.2's ServerPlayer (stubs/, not the game): the integrated server's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
