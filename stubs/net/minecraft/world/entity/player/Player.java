// Stand-in for Minecraft 1.18.2's Player (stubs/, not the game): an inventory, and chat that reaches the client.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().chat.add(message.getString());
	}
}
