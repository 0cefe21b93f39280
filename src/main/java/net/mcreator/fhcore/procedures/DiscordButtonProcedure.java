/*
 * Builds a Discord invite text component and passes it to m_5661_ with false for qualifying
 * players.
 */
package net.mcreator.fhcore.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DiscordButtonProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so no component is built.
		if (entity == null) return;
		// Only a Player whose f_19853_ gives false from m_5776_ proceeds; other entities are
		// ignored.
		if ((entity) instanceof Player player && !player.f_19853_.m_5776_()) {
			player.m_5661_(new TextComponent("Discord: https://discord.gg/exampleinvite"), false);
		}
	}
}
